package lazy;

import remap.Real;

/** LazyItemScope (readable name). */
@Real("androidx/compose/foundation/lazy/LazyItemScope")
public interface ItemScope extends z.c_2 {}
