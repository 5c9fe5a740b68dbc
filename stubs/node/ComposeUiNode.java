package node;

import remap.Real;

/** ComposeUiNode; ComposeScope stands for its Companion. */
@Real("androidx/compose/ui/node/ComposeUiNode")
public interface ComposeUiNode {
    @Real("androidx/compose/ui/node/ComposeUiNode$Companion")
    final class ComposeScope {
        /**
         * Null unless assigned here; ComposeUiNode.Companion's getters return non-null functions.
         */
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getConstructor()") public static ComposeNodeConstructor constructor;
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetModifier()") public static node.ComposeSetModifier setModifier;
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetMeasurePolicy()") public static node.ComposeSetMeasurePolicy setMeasurePolicy;
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetResolvedCompositionLocals()") public static node.ComposeSetCompositionLocals setCompositionLocals;
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetCompositeKeyHash()") public static node.ComposeSetInt setCompositeKeyHash;

        @Real("kotlin/jvm/functions/Function2") public interface ComposeSetModifier extends q4.p_2 {}
        @Real("kotlin/jvm/functions/Function2") public interface ComposeSetMeasurePolicy extends q4.p_2 {}
        @Real("kotlin/jvm/functions/Function2") public interface ComposeSetCompositionLocals extends q4.p_2 {}
        @Real("kotlin/jvm/functions/Function2") public interface ComposeSetCompositeKeyHash extends q4.p_2 {}
    }
}
