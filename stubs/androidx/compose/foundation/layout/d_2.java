package androidx.compose.foundation.layout;

import remap.Real;

/** SizeKt (Size.kt): the size modifiers. */
@Real("androidx/compose/foundation/layout/SizeKt")
public final class d_2 {
    /** FillWholeMaxSize (private, R8 inlined its read). */
    @Real("app/adapters/FoundationLayout.fillMaxSize") public static FillElement c;
    /**
     * Each of these throws NullPointerException in this stub, where Compose's size functions
     * return a modifier that constrains width, height or both.
     */
    @Real("fillMaxWidth") public static androidx.compose.ui.d_2 d(androidx.compose.ui.d_2 modifier, float fraction) { throw null; }
    @Real("fillMaxWidth") public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, float fraction) { throw null; }
    @Real("height-3ABfNKs") public static androidx.compose.ui.d_2 f(androidx.compose.ui.d_2 modifier, float height) { throw null; }
    @Real("height-3ABfNKs") public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, float height) { throw null; }
    @Real("app/adapters/FoundationLayout.heightIn") public static androidx.compose.ui.d_2 h(androidx.compose.ui.d_2 modifier, float min, float max, int mask) { throw null; }
    @Real("app/adapters/FoundationLayout.heightIn") public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, float min, float max, int mask) { throw null; }
    @Real("size-3ABfNKs") public static androidx.compose.ui.d_2 m(androidx.compose.ui.d_2 modifier, float size) { throw null; }
    @Real("size-3ABfNKs") public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier, float size) { throw null; }
    @Real("width-3ABfNKs") public static androidx.compose.ui.d_2 q(androidx.compose.ui.d_2 modifier, float width) { throw null; }
    @Real("width-3ABfNKs") public static androidx.compose.ui.Modifier q(androidx.compose.ui.Modifier modifier, float width) { throw null; }
    @Real("app/adapters/FoundationLayout.widthIn") public static androidx.compose.ui.d_2 r(androidx.compose.ui.d_2 modifier, float min, float max, int mask) { throw null; }
    @Real("app/adapters/FoundationLayout.widthIn") public static androidx.compose.ui.Modifier r(androidx.compose.ui.Modifier modifier, float min, float max, int mask) { throw null; }
}
