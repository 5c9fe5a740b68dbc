package P;

import remap.Real;

/**
 * material3 DisplayMode, boxed (inferred: the target state of the AnimatedContent that DatePicker uses to
 * switch between picker and input; the tree only casts to it).
 */
@Real("androidx/compose/material3/DisplayMode")
public final class j2_2 {}
