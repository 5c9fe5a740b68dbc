package S0;

import remap.Real;

/** VisualTransformation. */
@Real("androidx/compose/ui/text/input/VisualTransformation")
public interface Q_2 {}
