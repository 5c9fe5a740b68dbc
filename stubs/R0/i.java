package R0;

import remap.Real;

/** FontFamily. */
@Real("androidx/compose/ui/text/font/FontFamily")
public abstract class i {}
