package extras;

import remap.Real;

/** TextUnitKt, under an invented name. */
@Real("androidx/compose/ui/unit/TextUnitKt")
public final class StringUtil {
    @Real("getSp") public static long textUnit(int value) { throw null; }
}
