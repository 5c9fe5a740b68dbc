package S;

import remap.Real;

/** Composer (minified). */
@Real("androidx/compose/runtime/Composer")
public interface j_2 extends Composer, runtime.Composer, runtime.ComposerHandle {
    // Composer.Companion (a_2, its Empty field a) is inherited from S.Composer.

    @Real("getApplier") d_2 I();
    @Real("getInserting") boolean p();
    @Real("getSkipping") boolean B();
    @Real("getDefaultsInvalid") boolean c0();
    @Real("getCompoundKeyHash") int C();
    @Real("startReplaceableGroup") void f(int key);
    @Real("endReplaceableGroup") void F();
    @Real("startReplaceGroup") void K(int key);
    @Real("endReplaceGroup") void w();
    @Real("startDefaults") void s0();
    @Real("endDefaults") void U();
    @Real("startRestartGroup") k_2 u(int key);
    @Real("endRestartGroup") A0_2 X();
    @Real("skipToGroupEnd") void e();
    @Real("startReusableNode") void A();
    /**
     * Takes any Object and goes through the app adapter, whereas Composer.createNode takes a
     * factory function.
     */
    @Real("app/adapters/ComposeRuntime.createNode") void g(Object factory);
    @Real("useNode") void r();
    @Real("endNode") void H();
    @Real("rememberedValue") Object h();
    @Real("updateRememberedValue") void y(Object value);
    @Real("changed") boolean J(Object value);
    @Real("changed") boolean c(boolean value);
    @Real("changed") boolean k(int value);
    @Real("changedInstance") boolean n(Object value);
    @Real("getCurrentCompositionLocalMap") u0_2 q();
    @Real("consume") Object x(j1_2 key);
    @Real("consume") Object x(androidx.compose.runtime.CompositionLocal key);
    @Real("app/adapters/ComposeRuntime.consume") Object x(Object key);
}
