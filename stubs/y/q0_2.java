package y;

import java.util.WeakHashMap;
import remap.Real;

/** WindowInsetsHolder (WindowInsets.android.kt). */
@Real("androidx/compose/foundation/layout/WindowInsetsHolder")
public final class q0_2 {
    /** viewMap (private): read through its synthetic accessor. */
    @Real("access$getViewMap$cp()") public static WeakHashMap v;

    /** systemBars (private field, read through its getter). */
    @Real("getSystemBars()") public SystemBars g;

    /** AndroidWindowInsets (the type of systemBars). */
    @Real("androidx/compose/foundation/layout/AndroidWindowInsets")
    public abstract static class SystemBars implements androidx.compose.foundation.layout.WindowInsets {}

    /** WindowInsetsHolder.Companion; R8 made current static and dropped its $changed. */
    @Real("androidx/compose/foundation/layout/WindowInsetsHolder$Companion")
    public static final class a_2 {
        @Real("app/adapters/FoundationScopes.currentInsets") public static q0_2 c(S.j_2 composer) { throw null; }
    }
}
