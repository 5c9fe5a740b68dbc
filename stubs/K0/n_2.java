package K0;

import remap.Real;

/** SemanticsModifierKt. */
@Real("androidx/compose/ui/semantics/SemanticsModifierKt")
public final class n_2 {
    /**
     * Throws in this stub; semantics returns the modifier with the properties block appended.
     */
    @Real("semantics") public static androidx.compose.ui.d_2 b(androidx.compose.ui.d_2 modifier, boolean mergeDescendants, q4.l_2 properties) { throw null; }
}
