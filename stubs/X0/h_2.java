package X0;

import remap.Real;

/** TextAlign (value class): the boxing constructor goes through TextAlignOps. */
@Real("androidx/compose/ui/text/style/TextAlign")
public final class h_2 {
    @Real("app/adapters/TextAlignOps.box") public h_2(int value) {}
    /**
     * Throws here, unlike box-impl.
     */
    @Real("box-impl") public static h_2 boxImpl(int value) { throw null; }
}
