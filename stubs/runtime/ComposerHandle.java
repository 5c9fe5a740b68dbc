package runtime;

import remap.Real;

/** An invented name of Composer. */
@Real("androidx/compose/runtime/Composer")
public interface ComposerHandle extends androidx.compose.runtime.Composer {
    @Real("androidx/compose/runtime/Composer$Companion")
    final class Companion {
        @Real("java/lang/Object")
        public interface EmptyValue {}
        /**
         * Null here, unlike Compose's Composer.Empty, a non-null marker object.
         */
        @Real("androidx/compose/runtime/Composer.Companion.getEmpty()") public static S.j_2$a_2$a Empty;
    }

    S.k_2 startRestartGroup(int key);
    @Real("getCurrentCompositionLocalMap") S.u0_2 currentCompositionLocalScope();
    S.u0_2 getCurrentCompositionLocalMap();
}
