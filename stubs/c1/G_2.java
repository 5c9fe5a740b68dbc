package c1;

import remap.Real;

/** PopupProperties. */
@Real("androidx/compose/ui/window/PopupProperties")
public final class G_2 {}
