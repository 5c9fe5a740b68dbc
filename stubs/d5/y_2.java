package d5;

import remap.Real;

@Real("okio/Path")
public final class y_2 {}
