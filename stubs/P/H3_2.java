package P;

import remap.Real;

/** material3 ModalBottomSheetProperties. */
@Real("androidx/compose/material3/ModalBottomSheetProperties")
public final class H3_2 {}
