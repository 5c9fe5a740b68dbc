package layoutkit;

import remap.Real;

/** ColumnScope; fillRemaining is weight(1f) on ColumnScopeInstance (LayoutKitOps). */
@Real("androidx/compose/foundation/layout/ColumnScope")
public interface ColumnContent {
    @Real("app/adapters/LayoutKitOps.fillRemaining") static androidx.compose.ui.d_2 fillRemaining(androidx.compose.ui.d_2 modifier) { throw null; }
    /**
     * Null here; Compose's ColumnScopeInstance object holds its own instance.
     */
    @Real("androidx/compose/foundation/layout/ColumnScopeInstance.INSTANCE") ColumnScopeInstance INSTANCE = null;

    @Real("androidx/compose/foundation/layout/ColumnScopeInstance")
    final class ColumnScopeInstance {
        public androidx.compose.ui.d_2 weight(androidx.compose.ui.d_2 modifier, float weight, boolean fill) { throw null; }
    }
}
