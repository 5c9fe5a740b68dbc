package graphics;

import remap.Real;

/** DrawScope, under an invented package. */
@Real("androidx/compose/ui/graphics/drawscope/DrawScope")
public interface DrawScope extends n0.f_2 {}
