package l0;

import remap.Real;

/** ColorFilter. */
@Real("androidx/compose/ui/graphics/ColorFilter")
public class w_2 {}
