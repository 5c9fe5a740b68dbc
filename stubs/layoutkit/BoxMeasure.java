package layoutkit;

import remap.Real;

/** MeasurePolicy of a Box (also the LayoutPolicy the tree names it). */
@Real("androidx/compose/ui/layout/MeasurePolicy")
public interface BoxMeasure extends layout.LayoutPolicy {}
