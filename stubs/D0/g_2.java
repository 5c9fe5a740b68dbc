package D0;

import remap.Real;

/** ComposeUiNode. Its Companion class (a_2) is declared in G2Members so that the tree's
 *  D0.g_2.a_2.a and its top-level g_2$a_2$a can both be declared. */
@Real("androidx/compose/ui/node/ComposeUiNode")
public interface g_2 extends G2Members {
    /**
     * Null here; Kotlin's Companion field holds the companion object.
     */
    @Real("Companion") a_2 b_4 = null;
}
