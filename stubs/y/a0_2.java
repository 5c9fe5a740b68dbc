package y;

import remap.Real;

/** PaddingValuesImpl; its constructor takes Dp values (a DefaultConstructorMarker in the real one). */
@Real("androidx/compose/foundation/layout/PaddingValuesImpl")
public final class a0_2 implements Z_2 {
    @Real("app/adapters/FoundationScopes.paddingValues") public a0_2(float start, float top, float end, float bottom) {}
    /**
     * These throw here, while the real ones return the stored padding.
     */
    @Real("calculateLeftPadding-u2uoSUM") public float a(Y0.k_2 layoutDirection) { throw null; }
    @Real("calculateRightPadding-u2uoSUM") public float b(Y0.k_2 layoutDirection) { throw null; }
    @Real("calculateBottomPadding-D9Ej5fM") public float c() { throw null; }
    @Real("calculateTopPadding-D9Ej5fM") public float d() { throw null; }
}
