package D0;

import remap.Real;

/** ComposeUiNode, under an invented name; Setters stands for its Companion. */
@Real("androidx/compose/ui/node/ComposeUiNode")
public interface ComposeNode {
    /**
     * Null here; Kotlin's Companion field holds the companion object.
     */
    @Real("Companion") Setters Companion = null;

    @Real("androidx/compose/ui/node/ComposeUiNode$Companion")
    final class Setters {
        /**
         * All five stay null; Compose's getters return non-null lambdas.
         */
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getConstructor()") public static node.ComposeNodeConstructor nodeConstructor;
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetModifier()") public static node.ComposeSetModifier SetModifier;
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetMeasurePolicy()") public static node.ComposeSetMeasurePolicy SetMeasurePolicy;
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetResolvedCompositionLocals()") public static node.ComposeSetCompositionLocals SetLocalMap;
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetCompositeKeyHash()") public static node.ComposeSetInt SetCompoundKey;

        @Real("kotlin/jvm/functions/Function2") public interface ComposeSetInt extends q4.p_2 {}
    }
}
