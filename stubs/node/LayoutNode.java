package node;

import remap.Real;

@Real("androidx/compose/ui/node/LayoutNode")
public abstract class LayoutNode {
    @Real("kotlin/jvm/functions/Function0") public interface ComposeNodeConstructor extends q4.a_2 {}
}
