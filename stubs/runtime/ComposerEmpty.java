package runtime;

import remap.Real;

/** The type of Composer.Companion.Empty (an anonymous object in the runtime): Object. */
@Real("java/lang/Object")
public interface ComposerEmpty {
}
