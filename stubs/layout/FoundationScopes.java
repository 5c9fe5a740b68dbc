package layout;

import androidx.compose.ui.d_2;
import remap.Adapter;
import remap.Real;

/** Kept: RowScope/ColumnScope weight calls that R8 made static, and PaddingValuesImpl's constructor. */
@Adapter("app/adapters/FoundationScopes")
public final class FoundationScopes {
    public static d_2 rowWeight(d_2 modifier, float weight) { return RowScopeInstance.INSTANCE.weight(modifier, weight, true); }

    public static d_2 columnWeightOne(d_2 modifier) { return ColumnScopeInstance.INSTANCE.weight(modifier, 1.0f, true); }

    public static y.a0_2 paddingValues(float start, float top, float end, float bottom) {
        return (y.a0_2) (Object) new PaddingValuesImpl(start, top, end, bottom, null);
    }

    public static layout.PaddingValues paddingValuesImpl(float start, float top, float end, float bottom) {
        return (layout.PaddingValues) (Object) new PaddingValuesImpl(start, top, end, bottom, null);
    }

    /** WindowInsetsHolder.Companion.current(composer, $changed = 0). */
    public static y.q0_2 currentInsets(S.j_2 composer) { return InsetsHolder.Companion.current(composer, 0); }

    @Real("androidx/compose/foundation/layout/WindowInsetsHolder")
    static final class InsetsHolder {
        static Companion Companion;
        @Real("androidx/compose/foundation/layout/WindowInsetsHolder$Companion")
        static final class Companion { y.q0_2 current(S.j_2 composer, int changed) { throw null; } }
    }

    @Real("androidx/compose/foundation/layout/RowScopeInstance")
    static final class RowScopeInstance {
        /**
         * Null here, unlike Compose's RowScopeInstance object; weight throws rather than returning
         * a weighted modifier.
         */
        static RowScopeInstance INSTANCE;
        d_2 weight(d_2 modifier, float weight, boolean fill) { throw null; }
    }

    @Real("androidx/compose/foundation/layout/ColumnScopeInstance")
    static final class ColumnScopeInstance {
        static ColumnScopeInstance INSTANCE;
        d_2 weight(d_2 modifier, float weight, boolean fill) { throw null; }
    }

    @Real("androidx/compose/foundation/layout/PaddingValuesImpl")
    static final class PaddingValuesImpl {
        /**
         * Stores nothing; Compose's PaddingValuesImpl keeps the four paddings.
         */
        PaddingValuesImpl(float start, float top, float end, float bottom, FoundationArrangement.Marker marker) {}
    }
}
