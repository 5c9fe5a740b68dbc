package graphics;

import remap.Real;

/** SolidColor, under an invented name. */
@Real("androidx/compose/ui/graphics/SolidColor")
public class SolidColorBrush extends SolidColor {
    /**
     * Ignores color here, unlike Compose's SolidColor, which keeps it as its value.
     */
    @Real("app/adapters/UiColorOps.solid") public SolidColorBrush(long color) { super(color); }
}
