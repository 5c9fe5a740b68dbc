package layout;

import remap.Real;

/** PaddingValuesImpl (readable name); its constructor takes a marker in the real class. */
@Real("androidx/compose/foundation/layout/PaddingValuesImpl")
public class PaddingValues implements y.Z_2 {
    /**
     * Keeps nothing, while Compose's PaddingValuesImpl stores these paddings.
     */
    @Real("app/adapters/FoundationScopes.paddingValuesImpl") public PaddingValues(float start, float top, float end, float bottom) {}
    @Real("calculateLeftPadding-u2uoSUM") public float a(Y0.k_2 layoutDirection) { throw null; }
    @Real("calculateRightPadding-u2uoSUM") public float b(Y0.k_2 layoutDirection) { throw null; }
    @Real("calculateBottomPadding-D9Ej5fM") public float c() { throw null; }
    @Real("calculateTopPadding-D9Ej5fM") public float d() { throw null; }
}
