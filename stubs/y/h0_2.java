package y;

import remap.Real;

/**
 * RowScope (Row.kt): the receiver of Row content. R8 made its weight call static and dropped
 * fill (always true): a(modifier, w) = RowScopeInstance.weight(modifier, w, true).
 */
@Real("androidx/compose/foundation/layout/RowScope")
public interface h0_2 {
    @Real("app/adapters/FoundationScopes.rowWeight") static androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier, float weight) { throw null; }
    @Real("app/adapters/FoundationScopes.rowWeight") static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float weight) { throw null; }
}
