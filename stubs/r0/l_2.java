package r0;

import remap.Real;

/** VectorKt: R8 made getDefaultFillType() a field read. */
@Real("androidx/compose/ui/graphics/vector/VectorKt")
public final class l_2 {
    @Real("getDefaultFillType()") public static int a;
}
