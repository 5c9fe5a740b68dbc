package M0;

import remap.Adapter;

/** Kept: TextStyle/SpanStyle/AnnotatedString/TextRange shapes R8 changed. Each passes the app's mask on to
 *  the library's own defaults constructor, so every argument the mask marks takes the library default. */
@Adapter("app/adapters/TextOps")
public final class TextOps {
    public static G_2 textStyle(long color, long fontSize, R0.w_2 fontWeight, R0.i fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        return new G_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, null,
                textAlign, 0, lineHeight, null, null, null, 0, 0, null, mask, null);
    }

    public static x_2 spanStyle(long color, long fontSize, R0.w_2 fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis,
                                R0.i fontFamily, String fontFeatureSettings, long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift,
                                androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform, androidx.compose.ui.text.intl.LocaleList localeList, long background,
                                androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.graphics.Shadow shadow, int mask) {
        return new x_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, null, null, mask | 0xC000, null);
    }

    public static b_2 annotatedString(String text, java.util.List spanStyles, int mask) {
        return new b_2(text, spanStyles, null, mask, null);
    }

    /** An ignored static int read R8 left behind (no value is used). */
    public static int classInit() { return 0; }
}
