package D0;

import remap.Real;

/** LayoutNode. Its nested a (the node constructor) is declared in E2Members, next to the tree's top-level E_2$a. */
@Real("androidx/compose/ui/node/LayoutNode")
public abstract class E_2 implements E2Members {}
