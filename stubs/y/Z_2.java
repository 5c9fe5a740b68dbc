package y;

import remap.Real;

/** PaddingValues. */
@Real("androidx/compose/foundation/layout/PaddingValues")
public interface Z_2 {
    @Real("calculateLeftPadding-u2uoSUM") float a(Y0.k_2 layoutDirection);
    @Real("calculateRightPadding-u2uoSUM") float b(Y0.k_2 layoutDirection);
    @Real("calculateBottomPadding-D9Ej5fM") float c();
    @Real("calculateTopPadding-D9Ej5fM") float d();
}
