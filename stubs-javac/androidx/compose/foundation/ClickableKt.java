/*
 * Declares four clickable entry points. Three c overloads differ only in the callback's type, and
 * all are paired by @Real with FoundationClick.clickable. clickable, which also takes an
 * interaction source and an indication, is paired with clickableWithSource. Each takes a trailing
 * int mask, and each body only throws.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import remap.Real;

/** Shadows ClickableKt for javac only (Kotlin uses the real one): R8 dropped role and the $default marker. */
@Real("androidx/compose/foundation/ClickableKt")
public final class ClickableKt {
    @Real("app/adapters/FoundationClick.clickable") public static Modifier c(Modifier modifier, boolean enabled, String onClickLabel, q4.a_2 onClick, int mask) { throw null; }
    @Real("app/adapters/FoundationClick.clickable") public static Modifier c(Modifier modifier, boolean enabled, String onClickLabel, functions.Function0 onClick, int mask) { throw null; }
    @Real("app/adapters/FoundationClick.clickable") public static Modifier c(Modifier modifier, boolean enabled, String onClickLabel, q4.Function0 onClick, int mask) { throw null; }
    @Real("app/adapters/FoundationClick.clickableWithSource")
    public static Modifier clickable(Modifier modifier, x.j_2 interactionSource, Object indication, boolean enabled, String onClickLabel, functions.Function0 onClick, int mask) { throw null; }
}
