package material;

import remap.Adapter;

/**
 * Kept: material3 Text called with the app's own FontWeight (app.font): it passes Compose's
 * FontWeight of the same weight.
 */
@Adapter("app/adapters/TextComposables")
public final class TextComposables {
    /**
     * Null stays null, so Text takes the weight from its style; otherwise Compose's FontWeight
     * constructor throws IllegalArgumentException for a weight outside 1 to 1000.
     */
    static font.TextWeight weight(app.font.FontWeight fontWeight) {
        return fontWeight == null ? null : (font.TextWeight) (Object) new androidx.compose.ui.text.font.FontWeight(fontWeight.weight);
    }

    public static void withStyle(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, app.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, text.TextStyle style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        TextComposable.Text(text, modifier, color, fontSize, fontStyle, weight(fontWeight), fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                (androidx.compose.ui.text.TextStyle) (Object) style, composer, changed, changed1, defaults);
    }

    public static void withSpec(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, app.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, text.TextStyleSpec style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        TextComposable.Text(text, modifier, color, fontSize, fontStyle, weight(fontWeight), fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                (androidx.compose.ui.text.TextStyle) (Object) style, composer, changed, changed1, defaults);
    }
}
