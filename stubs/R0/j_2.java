package R0;

import remap.Real;

/** Font. */
@Real("androidx/compose/ui/text/font/Font")
public interface j_2 {}
