package c1;

import remap.Real;

/** AndroidPopup_androidKt (minified); b is its private SimpleStack, reached through an adapter. */
@Real("androidx/compose/ui/window/AndroidPopup_androidKt")
public final class g_2 {
    @Real("app/adapters/PopupSimpleStack.simpleStack")
    public static void b(androidx.compose.ui.Modifier modifier, a0.a_2 content, S.j_2 composer, int changed) {}
}
