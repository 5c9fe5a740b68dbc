/*
 * Declares size modifiers as static fields and methods. Fields b and c, both FillElement, are tied
 * by @Real to fillMaxHeight and fillMaxSize, and FillWholeMaxSize shares c's target. The methods
 * come in pairs with equal parameters: d with fillMaxWidth, f with height, and m with size. Each
 * pair meets at one name, either through @Real or, for fillMaxWidth, by its own name.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import remap.Real;

/**
 * Shadows SizeKt for javac only (Kotlin uses the real one): the tree reads its private
 * FillWhole* fields (R8 inlined them) and calls its Dp functions by their source names.
 */
@Real("androidx/compose/foundation/layout/SizeKt")
public final class SizeKt {
    @Real("app/adapters/FoundationLayout.fillMaxHeight") public static FillElement b;
    @Real("app/adapters/FoundationLayout.fillMaxSize") public static FillElement c;
    @Real("app/adapters/FoundationLayout.fillMaxSize") public static FillElement FillWholeMaxSize;

    @Real("fillMaxWidth") public static Modifier d(Modifier modifier, float fraction) { throw null; }
    @Real("height-3ABfNKs") public static Modifier f(Modifier modifier, float height) { throw null; }
    @Real("size-3ABfNKs") public static Modifier m(Modifier modifier, float size) { throw null; }
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) { throw null; }
    @Real("height-3ABfNKs") public static Modifier height(Modifier modifier, float height) { throw null; }
    @Real("size-3ABfNKs") public static Modifier size(Modifier modifier, float size) { throw null; }
}
