package y;

import remap.Real;

/** Arrangement (readable name); spacedBy is static after R8 (app/adapters/FoundationArrangement). */
@Real("androidx/compose/foundation/layout/Arrangement")
public final class Arrangement {
    @Real("app/adapters/FoundationArrangement.spacedBy") public static b_2.HorizontalOrVertical spacedBy(float space) { throw null; }
}
