package node;

import remap.Real;

/** ComposeUiNode.Companion.getSetMeasurePolicy() (a Function2). */
@Real("kotlin/jvm/functions/Function2")
public interface ComposeSetMeasurePolicy extends functions.Function2, ComposeUiNode.ComposeScope.ComposeSetMeasurePolicy, D0.g_2$a_2$b {}
