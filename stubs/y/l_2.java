package y;

import remap.Real;

/**
 * ColumnScope (Column.kt): the receiver of Column content. R8 made its weight call static with
 * the arguments the app never varies (1f, fill = true) dropped: a(modifier) = weight(1f).
 */
@Real("androidx/compose/foundation/layout/ColumnScope")
public interface l_2 {
    @Real("app/adapters/FoundationScopes.columnWeightOne") static androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier) { throw null; }
}
