package lazy;

import remap.Real;

/** LazyListState (readable name). */
@Real("androidx/compose/foundation/lazy/LazyListState")
public class ListState extends z.B_2 {}
