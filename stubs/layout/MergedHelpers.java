package layout;

import androidx.compose.ui.d_2;
import remap.Adapter;
import remap.Real;

/** Kept: helpers R8 merged into one class (A.T_2) with their constant arguments dropped. */
@Adapter("app/adapters/MergedHelpers")
public final class MergedHelpers {
    /** Font(resId, weight): the default style (Normal) and loading strategy. */
    public static R0.F_2 font(int resId, R0.w_2 weight) { return Fonts.font(resId, weight, 0, 0, 12, null); }

    /** Modifier.scale(scale), on the Modifier companion. */
    public static d_2 scale(float scale) { return Scale.scale(FoundationLayout.Modifier.Companion, scale); }

    public static A.d_2 gridItemSpan(long packed) { return Span.box(packed); }

    /**
     * Fonts, Scale and Span throw here; Compose returns a Font, a scaled modifier and a boxed
     * GridItemSpan.
     */
    @Real("androidx/compose/ui/text/font/FontKt")
    static final class Fonts { @Real("Font-YpTlLL0$default") static R0.F_2 font(int resId, R0.w_2 weight, int style, int strategy, int mask, Object marker) { throw null; } }

    @Real("androidx/compose/ui/draw/ScaleKt")
    static final class Scale { static d_2 scale(d_2 modifier, float scale) { throw null; } }

    @Real("androidx/compose/foundation/lazy/grid/GridItemSpan")
    static final class Span { @Real("box-impl") static A.d_2 box(long packed) { throw null; } }
}
