package layout;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.d_2;
import remap.Adapter;
import remap.Real;

/**
 * Kept: foundation-layout calls whose shape R8 changed: the Kotlin $default bridges lost their
 * trailing Object, and the private SizeKt.FillWhole* fields were inlined into their readers.
 */
@Adapter("app/adapters/FoundationLayout")
public final class FoundationLayout {
    /** SizeKt.FillWhole*: Modifier.then(element) is the element itself. */
    public static FillElement fillMaxWidth() { return (FillElement) Size.fillMaxWidth(Modifier.Companion, 1.0f); }
    public static FillElement fillMaxHeight() { return (FillElement) Size.fillMaxHeight(Modifier.Companion, 1.0f); }
    public static FillElement fillMaxSize() { return (FillElement) Size.fillMaxSize(Modifier.Companion, 1.0f); }

    public static d_2 heightIn(d_2 modifier, float min, float max, int mask) { return Size.heightIn(modifier, min, max, mask, null); }
    public static d_2 widthIn(d_2 modifier, float min, float max, int mask) { return Size.widthIn(modifier, min, max, mask, null); }
    public static d_2 paddingHV(d_2 modifier, float horizontal, float vertical, int mask) { return Padding.padding(modifier, horizontal, vertical, mask, null); }
    public static d_2 paddingEach(d_2 modifier, float start, float top, float end, float bottom, int mask) { return Padding.padding(modifier, start, top, end, bottom, mask, null); }

    @Real("androidx/compose/ui/Modifier")
    static final class Modifier {
        /**
         * Null here; in Compose, Modifier.Companion is the empty Modifier object.
         */
        static Companion Companion;
        @Real("androidx/compose/ui/Modifier$Companion")
        static final class Companion implements d_2 {}
    }

    @Real("androidx/compose/foundation/layout/SizeKt")
    static final class Size {
        /**
         * Size and Padding methods throw here; Compose returns the modifier chained with the size
         * or padding.
         */
        static d_2 fillMaxWidth(d_2 m, float fraction) { throw null; }
        static d_2 fillMaxHeight(d_2 m, float fraction) { throw null; }
        static d_2 fillMaxSize(d_2 m, float fraction) { throw null; }
        @Real("heightIn-VpY3zN4$default") static d_2 heightIn(d_2 m, float min, float max, int mask, Object marker) { throw null; }
        @Real("widthIn-VpY3zN4$default") static d_2 widthIn(d_2 m, float min, float max, int mask, Object marker) { throw null; }
    }

    @Real("androidx/compose/foundation/layout/PaddingKt")
    static final class Padding {
        @Real("padding-VpY3zN4$default") static d_2 padding(d_2 m, float h, float v, int mask, Object marker) { throw null; }
        @Real("padding-qDBjuR0$default") static d_2 padding(d_2 m, float s, float t, float e, float b, int mask, Object marker) { throw null; }
    }
}
