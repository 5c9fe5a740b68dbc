package S;

import remap.Real;

/**
 * The type R8 gave Composer.Companion.Empty (an anonymous object): Object for the real API.
 * Every invented name of that type is a supertype, so the one Empty field fits them all.
 */
@Real("java/lang/Object")
public interface j_2$a_2$a extends Composer.a_2.a, runtime.ComposerEmpty, runtime.Composer.Companion.ComposerEmpty,
        runtime.ComposerHandle.Companion.EmptyValue, androidx.compose.runtime.Composer.ComposerEmpty {
}
