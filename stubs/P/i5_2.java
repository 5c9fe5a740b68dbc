package P;

import remap.Real;

/** material3 Text.kt facade. */
@Real("androidx/compose/material3/TextKt")
public final class i5_2 {
    /** Text(String, ...) with minLines. */
    @Real("Text--4IGK_g")
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, R0.w_2 fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, X0.i textDecoration,
            X0.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            q4.l_2 onTextLayout, M0.G_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {}
}
