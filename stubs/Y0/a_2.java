package Y0;

import remap.Real;

/** Constraints (value class: its members are static -impl functions). */
@Real("androidx/compose/ui/unit/Constraints")
public final class a_2 {
    @Real("getMinHeight-impl") public static int i(long constraints) { throw null; }
    @Real("getMinWidth-impl") public static int j(long constraints) { throw null; }
}
