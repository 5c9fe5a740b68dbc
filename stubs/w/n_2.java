package w;

import remap.Real;

/**
 * FontScaleConverter (the only library interface with two float-to-float methods); R8 merged an
 * implementation of it into the Hilt builder class. Which minified name is which method is a
 * guess from the declaration order (see the report).
 */
@Real("androidx/compose/ui/unit/fontscaling/FontScaleConverter")
public interface n_2 {
    @Real("convertSpToDp") float c(float sp);
    @Real("convertDpToSp") float d(float dp);
}
