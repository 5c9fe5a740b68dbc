/*
 * Declares padding overloads in pairs that share a @Real target. The three-float padding with mask
 * and g both go to FoundationLayout.paddingHV, and the five-float padding with mask and h both go
 * to paddingEach. f is the mask-free horizontal and vertical form, mapped to padding-VpY3zN4.
 * padding with PaddingValues has no @Real, so it keeps its own name.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import remap.Real;

/** Shadows PaddingKt for javac only (Kotlin uses the real one): minified names and $default bridges R8 cut. */
@Real("androidx/compose/foundation/layout/PaddingKt")
public final class PaddingKt {
    public static Modifier padding(Modifier modifier, PaddingValues padding) { throw null; }
    @Real("app/adapters/FoundationLayout.paddingEach") public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) { throw null; }
    @Real("app/adapters/FoundationLayout.paddingHV") public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) { throw null; }
    @Real("padding-VpY3zN4") public static Modifier f(Modifier modifier, float horizontal, float vertical) { throw null; }
    @Real("app/adapters/FoundationLayout.paddingHV") public static Modifier g(Modifier modifier, float horizontal, float vertical, int mask) { throw null; }
    @Real("app/adapters/FoundationLayout.paddingEach") public static Modifier h(Modifier modifier, float start, float top, float end, float bottom, int mask) { throw null; }
}
