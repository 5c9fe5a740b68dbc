package D0;

import remap.Real;

/** The node constructor (a Function0), as the tree names it top-level. */
@Real("kotlin/jvm/functions/Function0")
public interface E_2$a extends E2Members.a {}
