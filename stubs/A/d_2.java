package A;

import remap.Real;

/** GridItemSpan, a value class: `new d_2(packed)` is its box-impl. */
@Real("androidx/compose/foundation/lazy/grid/GridItemSpan")
public final class d_2 {
    @Real("app/adapters/MergedHelpers.gridItemSpan") public d_2(long packed) {}
}
