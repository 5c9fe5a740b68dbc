package node;

import remap.Real;

/** ComposeUiNode.Companion.getConstructor(): the node factory (a Function0). */
@Real("kotlin/jvm/functions/Function0")
public interface ComposeNodeConstructor extends functions.Function0, LayoutNode.ComposeNodeConstructor, NodeKinds.ComposeNodeConstructor, D0.ComposeNodeFactory.ComposeNodeConstructor, D0.E_2$a {}
