package l0;

import remap.Real;

/** SolidColor (its constructor takes a DefaultConstructorMarker: built by UiColorOps). */
@Real("androidx/compose/ui/graphics/SolidColor")
public final class X_2 {
    @Real("app/adapters/UiColorOps.solid") public X_2(long color) {}
    public X_2(long color, kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
