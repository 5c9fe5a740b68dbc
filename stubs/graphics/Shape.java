package graphics;

import remap.Real;

/** Shape, under an invented package. */
@Real("androidx/compose/ui/graphics/Shape")
public interface Shape extends l0.V_2 {}
