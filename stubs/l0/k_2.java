package l0;

import remap.Real;

/** AndroidPath_androidKt: Path() made by R8 into a no-argument factory typed AndroidPath. */
@Real("androidx/compose/ui/graphics/AndroidPath_androidKt")
public final class k_2 {
    @Real("app/adapters/UiColorOps.newPath") public static AndroidPath a() { throw null; }
    @Real("Path") public static androidx.compose.ui.graphics.Path path() { throw null; }
}
