package l0;

import remap.Real;

/** Shape. */
@Real("androidx/compose/ui/graphics/Shape")
public interface V_2 extends androidx.compose.ui.graphics.Shape {}
