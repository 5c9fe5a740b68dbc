package graphics;

import remap.Real;

/** The RectangleShape object, typed as the Shape it is. */
@Real("androidx/compose/ui/graphics/Shape")
public interface SurfaceRippleConfig extends Shape {}
