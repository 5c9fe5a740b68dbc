package M0;

import remap.Real;

/** TextLayoutResult, under its real simple name in a minified package. */
@Real("androidx/compose/ui/text/TextLayoutResult")
public final class TextLayoutResult {}
