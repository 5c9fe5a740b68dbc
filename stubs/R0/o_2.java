package R0;

import remap.Real;

/** FontListFontFamily. */
@Real("androidx/compose/ui/text/font/FontListFontFamily")
public final class o_2 extends i {
    /**
     * Ignores fonts here.
     */
    public o_2(java.util.List fonts) {}
}
