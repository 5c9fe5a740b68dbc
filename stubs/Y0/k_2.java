package Y0;

import remap.Real;

/** LayoutDirection. */
@Real("androidx/compose/ui/unit/LayoutDirection")
public enum k_2 { Ltr, Rtl }
