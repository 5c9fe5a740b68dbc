/*
 * Declares the Composer calls the Java code makes: groups, nodes, remembered values, change checks
 * and composition locals. It also declares short aliases whose @Real value names the long member
 * each pairs with. Calls must stay balanced: each startReplaceGroup or startRestartGroup is closed
 * by its end call. startNode or startReusableNode is followed by createNode or useNode, and then
 * by endNode.
 */
package androidx.compose.runtime;

import remap.Real;

/**
 * Shadows the real Composer for javac only (Kotlin keeps the real one): the Java tree calls
 * minified and invented members on the real name too. Root of the Composer names:
 * S.k_2 < S.j_2 < S.Composer, runtime.Composer, runtime.ComposerHandle < this.
 * Declares the real members the Java calls (javac sees only this declaration).
 */
@Real("androidx/compose/runtime/Composer")
public interface Composer {
    @Real("androidx/compose/runtime/Composer$Companion")
    final class Companion {
        /**
         * Empty is what rememberedValue returns while the slot holds nothing. Callers compare
         * against it before computing a value and storing it with updateRememberedValue.
         */
        @Real("androidx/compose/runtime/Composer.Companion.getEmpty()") public static S.j_2$a_2$a Empty;
    }
    @Real("java/lang/Object")
    interface ComposerEmpty {
        @Real("androidx/compose/runtime/Composer.Companion.getEmpty()") S.j_2$a_2$a EMPTY = null;
    }

    Applier<?> getApplier();
    boolean getInserting();
    boolean getSkipping();
    int getCompoundKeyHash();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startReplaceGroup(int key);
    void endReplaceGroup();
    Composer startRestartGroup(int key);
    /**
     * Returns null when the group read no state, which leaves no scope to attach the recompose
     * lambda to.
     */
    ScopeUpdateScope endRestartGroup();
    void skipToGroupEnd();
    void startNode();
    void startReusableNode();
    <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory);
    /** createNode with the factory typed as the tree gives it (a Function0 at run time). */
    @Real("app/adapters/ComposeRuntime.createNode") void createNode(Object factory);
    void useNode();
    void endNode();
    <V, T> void apply(V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block);
    Object rememberedValue();
    void updateRememberedValue(Object value);
    /**
     * Each changed overload compares value with what this position recorded in the previous
     * composition, records the new value and returns whether the two differ. changedInstance
     * compares by identity.
     */
    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changedInstance(Object value);
    CompositionLocalMap getCurrentCompositionLocalMap();
    <T> T consume(CompositionLocal<T> key);
    @Real("consume") Object consume(runtime.CompositionLocalKey key);
    kotlin.coroutines.CoroutineContext getApplyCoroutineContext();

    // minified names used on the real name (R8 gave the real interface these)
    @Real("startReplaceGroup") void K(int key);
    @Real("endReplaceGroup") void w();
    @Real("rememberedValue") Object h();
    @Real("updateRememberedValue") void y(Object value);
    @Real("getSkipping") boolean B();
    @Real("skipToGroupEnd") void e();
    @Real("changed") boolean c(boolean value);
    @Real("changed") boolean k(int value);
    @Real("changedInstance") boolean n(Object value);
    @Real("startRestartGroup") S.k_2 u(int key);
}
