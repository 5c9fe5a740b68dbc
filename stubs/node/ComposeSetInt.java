package node;

import remap.Real;

/** ComposeUiNode.Companion.getSetCompositeKeyHash() (a Function2). */
@Real("kotlin/jvm/functions/Function2")
public interface ComposeSetInt extends functions.Function2, UiNode.Companion.ComposeSetInt, ComposeUiNode.ComposeScope.ComposeSetCompositeKeyHash, D0.ComposeNode.Setters.ComposeSetInt, D0.g_2$a_2$a {}
