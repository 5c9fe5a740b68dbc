package alignment;

import remap.Real;

/** Alignment.Vertical (the tree names only its BiasAlignment implementation). */
@Real("androidx/compose/ui/Alignment$Vertical")
public interface AlignmentVertical {}
