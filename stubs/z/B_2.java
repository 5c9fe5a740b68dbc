package z;

import remap.Real;

/** LazyListState. */
@Real("androidx/compose/foundation/lazy/LazyListState")
public class B_2 {}
