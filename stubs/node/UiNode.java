package node;

import remap.Real;

/** ComposeUiNode, under the tree's invented name. R8 made its Companion's getters field reads. */
@Real("androidx/compose/ui/node/ComposeUiNode")
public interface UiNode {
    /**
     * Null in this stub, unlike ComposeUiNode.Companion, which is a non-null singleton object.
     */
    @Real("Companion") Companion companion = null;
    @Real("Companion") Factory factory = null;

    @Real("androidx/compose/ui/node/ComposeUiNode$Companion")
    final class Companion {
        /**
         * These fields stay null unless assigned here; the real Companion getters return non-null
         * functions.
         */
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getConstructor()") public static ComposeNodeConstructor constructor;
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetModifier()") public static ComposeSetModifier setModifier;
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetMeasurePolicy()") public static ComposeSetMeasurePolicy setMeasurePolicy;
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetResolvedCompositionLocals()") public static ComposeSetCompositionLocals setLocalMap;
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetResolvedCompositionLocals()") public static ComposeSetCompositionLocals setLocals;
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetCompositeKeyHash()") public static node.ComposeSetInt setKeyHash;
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetCompositeKeyHash()") public static node.ComposeSetInt setCompositeKeyHash;

        @Real("kotlin/jvm/functions/Function2") public interface ComposeSetInt extends q4.p_2 {}
    }

    @Real("androidx/compose/ui/node/ComposeUiNode$Companion")
    final class Factory {
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getConstructor()") public static ComposeNodeConstructor constructor;
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetModifier()") public static ComposeSetModifier setModifier;
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetMeasurePolicy()") public static ComposeSetMeasurePolicy setMeasurePolicy;
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetResolvedCompositionLocals()") public static ComposeSetCompositionLocals setLocalMap;
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetCompositeKeyHash()") public static node.ComposeSetInt setKeyHash;
    }
}
