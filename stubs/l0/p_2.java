package l0;

import remap.Real;

/** Brush (the cursor brush of the text field). */
@Real("androidx/compose/ui/graphics/Brush")
public abstract class p_2 {}
