package A;

import remap.Real;

/** GridCells. */
@Real("androidx/compose/foundation/lazy/grid/GridCells")
public interface c_2 {
    /** GridCells.Fixed. */
    @Real("androidx/compose/foundation/lazy/grid/GridCells$Fixed")
    final class a_2 implements c_2 { public a_2(int count) {} }
}
