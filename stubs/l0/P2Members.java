package l0;

import remap.Real;

@Real("androidx/compose/ui/graphics/Shape")
public interface P2Members {
    @Real("androidx/compose/ui/graphics/Shape") interface a extends V_2 {}
}
