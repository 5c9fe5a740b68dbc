package common;

import remap.Real;

/** TextUnitKt, under an invented name. */
@Real("androidx/compose/ui/unit/TextUnitKt")
public final class TextUnits {
    /**
     * This throws, whereas Compose's sp returns a packed TextUnit.
     */
    @Real("getSp") public static long sp(int value) { throw null; }
}
