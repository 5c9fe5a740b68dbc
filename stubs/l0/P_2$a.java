package l0;

import remap.Real;

/** The RectangleShape object, typed as the Shape it is. */
@Real("androidx/compose/ui/graphics/Shape")
public interface P_2$a extends P2Members.a {}
