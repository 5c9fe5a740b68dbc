package S;

import remap.Real;

/** An invented name of Composer (see the shadow androidx.compose.runtime.Composer for the chain). */
@Real("androidx/compose/runtime/Composer")
public interface Composer extends androidx.compose.runtime.Composer {
    @Real("androidx/compose/runtime/Composer$Companion")
    final class a_2 {
        @Real("java/lang/Object")
        public interface a {}
        /**
         * Null here, unlike the real Empty sentinel.
         */
        @Real("androidx/compose/runtime/Composer.Companion.getEmpty()") public static j_2$a_2$a a;
    }

    /** The Companion object, as Kotlin-style Java reaches it. */
    @Real("androidx/compose/runtime/Composer$Companion")
    final class CompanionObject { public Object getEmpty() { throw null; } }
    /**
     * Null here, though Composer.Companion always exists; its getEmpty here throws instead of
     * returning Empty.
     */
    CompanionObject Companion = null;

    @Real("changed") boolean J(Object value);
    @Real("getSkipping") boolean isSkipping();
    @Real("getSkipping") boolean skipping();
    @Real("getInserting") boolean inserting();
    @Real("getInserting") boolean isInserting();
    @Real("getCompoundKeyHash") int getCompositeKeyHash();
    @Real("getCompoundKeyHash") int compoundKeyHash();
    @Real("getCurrentCompositionLocalMap") u0_2 getCurrentLocalMap();
    @Real("getCurrentCompositionLocalMap") u0_2 currentCompositionLocalMap();
    @Real("getCurrentCompositionLocalMap") u0_2 getLocalMap();
    @Real("getApplier") d_2 applier();
    @Real("changed") boolean changedInt(int value);
    k_2 startRestartGroup(int key);
    u0_2 getCurrentCompositionLocalMap();
    @Real("consume") Object consume(runtime.CompositionLocalKey key);
}
