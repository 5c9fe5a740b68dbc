package vector;

import remap.Real;

/** ImageVector, under an invented name (the tree hands it to Icon(imageVector, ...)). */
@Real("androidx/compose/ui/graphics/vector/ImageVector")
public final class Painter {}
