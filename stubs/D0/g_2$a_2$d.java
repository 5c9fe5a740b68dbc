package D0;

import remap.Real;

/** A ComposeUiNode.Companion setter lambda, as the tree names it top-level. */
@Real("kotlin/jvm/functions/Function2")
public interface g_2$a_2$d extends G2Members.a_2.d {}
