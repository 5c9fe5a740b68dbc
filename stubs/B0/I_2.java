package B0;

import remap.Real;

/** MeasureResult. */
@Real("androidx/compose/ui/layout/MeasureResult")
public interface I_2 {}
