package X0;

import remap.Real;

/** TextDecoration: R8 made TextDecoration.Companion's getters static field reads. */
@Real("androidx/compose/ui/text/style/TextDecoration")
public final class i {
    /**
     * Both null here, unlike the getters.
     */
    @Real("androidx/compose/ui/text/style/TextDecoration.Companion.getNone()") public static i b;
    @Real("androidx/compose/ui/text/style/TextDecoration.Companion.getLineThrough()") public static i d;
}
