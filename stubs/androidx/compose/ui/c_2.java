package androidx.compose.ui;

import remap.Real;

/** ComposedModifierKt. */
@Real("androidx/compose/ui/ComposedModifierKt")
public final class c_2 {
    /**
     * Throws NullPointerException in this stub, where composed returns a modifier whose factory
     * runs during composition.
     */
    @Real("composed") public static d_2 a(d_2 modifier, q4.l_2 inspectorInfo, q4.q_2 factory) { throw null; }
    @Real("materializeModifier") public static d_2 c(S.j_2 composer, d_2 modifier) { throw null; }
    @Real("materializeModifier") public static Modifier c(S.j_2 composer, Modifier modifier) { throw null; }
    @Real("materializeModifier") public static d_2 c(runtime.Composer composer, d_2 modifier) { throw null; }
    @Real("materializeModifier") public static Modifier c(runtime.Composer composer, Modifier modifier) { throw null; }
    @Real("materializeModifier") public static d_2 c(androidx.compose.runtime.Composer composer, d_2 modifier) { throw null; }
    @Real("materializeModifier") public static Modifier c(androidx.compose.runtime.Composer composer, Modifier modifier) { throw null; }
    @Real("materializeModifier") public static d_2 c(runtime.ComposerHandle composer, d_2 modifier) { throw null; }
}
