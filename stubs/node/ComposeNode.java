package node;

import remap.Real;

/** ComposeUiNode; Setters stands for its Companion. */
@Real("androidx/compose/ui/node/ComposeUiNode")
public interface ComposeNode {
    @Real("androidx/compose/ui/node/ComposeUiNode$Companion")
    final class Setters {
        /**
         * Null unless assigned here; ComposeUiNode.Companion's getters return non-null functions.
         */
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getConstructor()") public static ComposeNodeConstructor constructor;
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetModifier()") public static ComposeSetModifier setModifier;
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetMeasurePolicy()") public static ComposeSetMeasurePolicy setMeasurePolicy;
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetResolvedCompositionLocals()") public static ComposeSetCompositionLocals setCompositionLocals;
        @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetCompositeKeyHash()") public static ComposeSetInt setInt;
    }
}
