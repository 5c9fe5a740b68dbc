package compose;

import remap.Real;

/** TextUnitKt, under an invented name. */
@Real("androidx/compose/ui/unit/TextUnitKt")
public final class ComposeUnits {
    /**
     * This throws, whereas Compose's sp returns a packed TextUnit.
     */
    @Real("getSp") public static long sp(int value) { throw null; }
    @Real("androidx/compose/ui/graphics/ColorKt.Color") public static long color(int argb) { throw null; }
}
