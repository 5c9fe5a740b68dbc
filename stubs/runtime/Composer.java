package runtime;

import remap.Real;

/** An invented name of Composer (see the shadow androidx.compose.runtime.Composer for the chain). */
@Real("androidx/compose/runtime/Composer")
public interface Composer extends androidx.compose.runtime.Composer {
    @Real("androidx/compose/runtime/Composer$Companion")
    final class Companion {
        @Real("java/lang/Object")
        public interface ComposerEmpty {}
        /**
         * Empty is null in this stub; Compose's Composer.Empty is a non-null marker that
         * rememberedValue returns for an unset slot.
         */
        @Real("androidx/compose/runtime/Composer.Companion.getEmpty()") public static S.j_2$a_2$a Empty;
    }

    @Real("getSkipping") boolean isSkipping();
    @Real("getSkipping") boolean skipping();
    @Real("getInserting") boolean inserting();
    @Real("getInserting") boolean isInserting();
    @Real("getCompoundKeyHash") int getCompositeKeyHash();
    @Real("getCompoundKeyHash") int compoundKeyHash();
    @Real("getCurrentCompositionLocalMap") S.u0_2 getCurrentLocalMap();
    @Real("getCurrentCompositionLocalMap") S.u0_2 currentCompositionLocalMap();
    @Real("getCurrentCompositionLocalMap") S.u0_2 getLocalMap();
    @Real("getApplier") S.d_2 applier();
    @Real("changed") boolean changedInt(int value);
    S.k_2 startRestartGroup(int key);
    S.u0_2 getCurrentCompositionLocalMap();
    @Real("consume") Object consume(runtime.CompositionLocalKey key);
}
