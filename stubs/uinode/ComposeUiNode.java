package uinode;

import remap.Real;

/** ComposeUiNode, under an invented name. */
@Real("androidx/compose/ui/node/ComposeUiNode")
public interface ComposeUiNode {
    @Real("androidx/compose/ui/node/ComposeUiNode$Companion")
    final class Companion {
        /**
         * These fields stay null in this stub, unlike Compose, whose companion getters return the
         * node constructor and setter lambdas.
         */
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getConstructor()") public static node.ComposeNodeConstructor Constructor;
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetModifier()") public static node.ComposeSetModifier SetModifier;
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetMeasurePolicy()") public static node.ComposeSetMeasurePolicy SetMeasurePolicy;
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetResolvedCompositionLocals()") public static node.ComposeSetCompositionLocals SetResolvedCompositionLocals;
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetCompositeKeyHash()") public static node.ComposeSetInt SetCompositeKeyHash;
    }
}
