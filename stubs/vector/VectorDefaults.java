package vector;

import remap.Real;

/** VectorKt, under an invented name (getDefaultFillType() read as a field). */
@Real("androidx/compose/ui/graphics/vector/VectorKt")
public final class VectorDefaults {
    @Real("getDefaultFillType()") public static int defaultFillType;
}
