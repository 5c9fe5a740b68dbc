package material;

import remap.Real;

/** material3 SheetState. */
@Real("androidx/compose/material3/SheetState")
public final class BottomSheetState {}
