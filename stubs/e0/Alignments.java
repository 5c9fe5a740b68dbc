package e0;

import remap.Adapter;

/**
 * Kept: Alignment.Companion's getters, which R8 made static fields typed by the BiasAlignment
 * classes they hold (a TopStart ... i BottomEnd, j Top, k CenterVertically, l Bottom, m Start,
 * n CenterHorizontally, o End).
 */
@Adapter("app/adapters/Alignments")
public final class Alignments {
    public static e0.d_2 a() { return (e0.d_2) (Object) androidx.compose.ui.Alignment.Companion.getTopStart(); }
    public static e0.d_2 b() { return (e0.d_2) (Object) androidx.compose.ui.Alignment.Companion.getTopCenter(); }
    public static e0.d_2 c() { return (e0.d_2) (Object) androidx.compose.ui.Alignment.Companion.getTopEnd(); }
    public static e0.d_2 d() { return (e0.d_2) (Object) androidx.compose.ui.Alignment.Companion.getCenterStart(); }
    public static e0.d_2 e() { return (e0.d_2) (Object) androidx.compose.ui.Alignment.Companion.getCenter(); }
    public static e0.d_2 f() { return (e0.d_2) (Object) androidx.compose.ui.Alignment.Companion.getCenterEnd(); }
    public static e0.d_2 g() { return (e0.d_2) (Object) androidx.compose.ui.Alignment.Companion.getBottomStart(); }
    public static e0.d_2 h() { return (e0.d_2) (Object) androidx.compose.ui.Alignment.Companion.getBottomCenter(); }
    public static e0.d_2 i() { return (e0.d_2) (Object) androidx.compose.ui.Alignment.Companion.getBottomEnd(); }
    public static e0.d_2.b_2 j() { return (e0.d_2.b_2) (Object) androidx.compose.ui.Alignment.Companion.getTop(); }
    public static e0.d_2.b_2 k() { return (e0.d_2.b_2) (Object) androidx.compose.ui.Alignment.Companion.getCenterVertically(); }
    public static e0.d_2.b_2 l() { return (e0.d_2.b_2) (Object) androidx.compose.ui.Alignment.Companion.getBottom(); }
    public static e0.d_2.a_2 m() { return (e0.d_2.a_2) (Object) androidx.compose.ui.Alignment.Companion.getStart(); }
    public static e0.d_2.a_2 n() { return (e0.d_2.a_2) (Object) androidx.compose.ui.Alignment.Companion.getCenterHorizontally(); }
    public static e0.d_2.a_2 o() { return (e0.d_2.a_2) (Object) androidx.compose.ui.Alignment.Companion.getEnd(); }
}
