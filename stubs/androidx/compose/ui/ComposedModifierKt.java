package androidx.compose.ui;

import remap.Real;

/** Shadow of the real facade: the Java tree calls it under a minified member name (c) and with
 *  composers typed by minified/invented names. Declarations only (no Kotlin file uses the class). */
@Real("androidx/compose/ui/ComposedModifierKt")
public final class ComposedModifierKt {
    /**
     * Throws NullPointerException in this stub, where materializeModifier returns the modifier
     * with its composed elements expanded.
     */
    @Real("materializeModifier") public static Modifier c(S.j_2 composer, Modifier modifier) { throw null; }
    public static Modifier materializeModifier(runtime.Composer composer, Modifier modifier) { throw null; }
    public static Modifier materialize(S.Composer composer, Modifier modifier) { throw null; }
}
