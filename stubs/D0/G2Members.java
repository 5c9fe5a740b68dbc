package D0;

import remap.Real;

@Real("androidx/compose/ui/node/ComposeUiNode")
public interface G2Members {
    /** ComposeUiNode.Companion: R8 made its getters field reads. */
    @Real("androidx/compose/ui/node/ComposeUiNode$Companion")
    final class a_2 {
        /**
         * All five stay null here; Compose's Companion getters return the node constructor and
         * setter lambdas.
         */
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getConstructor()") public static E_2$a b_4;
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetMeasurePolicy()") public static g_2$a_2$b f;
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetResolvedCompositionLocals()") public static g_2$a_2$d e_3;
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetCompositeKeyHash()") public static g_2$a_2$a g;
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetModifier()") public static g_2$a_2$c d_4;

        @Real("kotlin/jvm/functions/Function2") public interface a extends q4.p_2 {}
        @Real("kotlin/jvm/functions/Function2") public interface b extends q4.p_2 {}
        @Real("kotlin/jvm/functions/Function2") public interface c extends q4.p_2 {}
        @Real("kotlin/jvm/functions/Function2") public interface d extends q4.p_2 {}
    }
}
