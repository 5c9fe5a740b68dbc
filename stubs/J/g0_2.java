package J;

import remap.Real;

/** The context menu's builder block (ContextMenuScope.() -> Unit), a Function1 under R8's lambda-class name. */
@Real("kotlin/jvm/functions/Function1")
public interface g0_2 {}
