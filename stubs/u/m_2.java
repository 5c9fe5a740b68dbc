package u;

import remap.Real;

/** ContextMenuState (minified). */
@Real("androidx/compose/foundation/contextmenu/ContextMenuState")
public class m_2 {}
