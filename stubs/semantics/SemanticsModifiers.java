package semantics;

import remap.Real;

/** SemanticsModifierKt, under an invented name. */
@Real("androidx/compose/ui/semantics/SemanticsModifierKt")
public final class SemanticsModifiers {
    /**
     * Throws here; Compose's semantics returns modifier with the properties block added.
     */
    public static androidx.compose.ui.d_2 semantics(androidx.compose.ui.d_2 modifier, boolean mergeDescendants, q4.l_2 properties) { throw null; }
}
