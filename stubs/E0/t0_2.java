package E0;

import remap.Real;

@Real("androidx/compose/ui/platform/ClipboardManager")
public interface t0_2 {}
