package layout;

import remap.Real;

/** RowScope (readable name); weight(modifier, w) is RowScopeInstance.weight(modifier, w, true), static after R8. */
@Real("androidx/compose/foundation/layout/RowScope")
public interface ScopeWeight {
    @Real("app/adapters/FoundationScopes.rowWeight") static androidx.compose.ui.d_2 weight(androidx.compose.ui.d_2 modifier, float weight) { throw null; }
}
