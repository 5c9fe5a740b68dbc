package layout;

import remap.Real;

/** The MeasurePolicy a row/column/box measure-policy function returns (readable name). */
@Real("androidx/compose/ui/layout/MeasurePolicy")
public interface LayoutPolicy extends MeasurePolicy, measure.MeasurePolicy {}
