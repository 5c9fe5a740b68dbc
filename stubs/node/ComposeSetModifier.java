package node;

import remap.Real;

/** ComposeUiNode.Companion.getSetModifier() (a Function2). */
@Real("kotlin/jvm/functions/Function2")
public interface ComposeSetModifier extends functions.Function2, ComposeUiNode.ComposeScope.ComposeSetModifier, D0.g_2$a_2$c {}
