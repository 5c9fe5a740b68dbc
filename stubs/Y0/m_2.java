package Y0;

import remap.Real;

/** TextUnit (value class). */
@Real("androidx/compose/ui/unit/TextUnit")
public final class m_2 {
    /**
     * Throws here.
     */
    @Real("getValue-impl") public static float c(long textUnit) { throw null; }
}
