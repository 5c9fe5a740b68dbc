package z;

import remap.Real;

/** LazyItemScope. */
@Real("androidx/compose/foundation/lazy/LazyItemScope")
public interface c_2 {}
