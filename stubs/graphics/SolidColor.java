package graphics;

import remap.Real;

/** SolidColor (built through UiColorOps, see l0.X_2). */
@Real("androidx/compose/ui/graphics/SolidColor")
public class SolidColor {
    @Real("app/adapters/UiColorOps.solid") public SolidColor(long color) {}
}
