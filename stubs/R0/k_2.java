package R0;

import remap.Real;

/** SystemFontFamily; g is FontFamily.Companion.getDefault() (a field read after R8). */
@Real("androidx/compose/ui/text/font/SystemFontFamily")
public abstract class k_2 extends i {
    /**
     * Null here, unlike getDefault.
     */
    @Real("androidx/compose/ui/text/font/FontFamily.Companion.getDefault()") public static k_2 g;
}
