package r;

import remap.Real;

/** AnimatedContentKt (AnimatedContent.kt); R8 dropped its $default argument: see app/adapters/Animations. */
@Real("androidx/compose/animation/AnimatedContentKt")
public final class k_2 {
    @Real("app/adapters/Animations.animatedContent")
    public static void a(Object targetState, androidx.compose.ui.d_2 modifier, q4.l_2 transitionSpec, e0.b_2 contentAlignment, String label,
            q4.l_2 contentKey, Object content, S.j_2 composer, int changed) {}
}
