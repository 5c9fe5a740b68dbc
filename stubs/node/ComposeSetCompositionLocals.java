package node;

import remap.Real;

/** ComposeUiNode.Companion.getSetResolvedCompositionLocals() (a Function2). */
@Real("kotlin/jvm/functions/Function2")
public interface ComposeSetCompositionLocals extends functions.Function2, ComposeUiNode.ComposeScope.ComposeSetCompositionLocals, D0.g_2$a_2$d {}
