package drawing;

import remap.Real;

/** Painter, under an invented name (what painterResource returns). */
@Real("androidx/compose/ui/graphics/painter/Painter")
public abstract class ResourcePainter extends androidx.compose.ui.graphics.painter.Painter {}
