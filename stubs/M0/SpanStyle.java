package M0;

import remap.Real;

/** SpanStyle, under its real simple name in a minified package (its cut-down defaults constructor: TextOps). */
@Real("androidx/compose/ui/text/SpanStyle")
public final class SpanStyle {
    /**
     * Empty body: this stub ignores every argument, unlike the real SpanStyle, which keeps them as
     * its style values.
     */
    @Real("app/adapters/TextOps.spanStyle")
    public SpanStyle(long color, long fontSize, R0.w_2 fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis,
                     R0.i fontFamily, String fontFeatureSettings, long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift,
                     androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform, androidx.compose.ui.text.intl.LocaleList localeList, long background,
                     androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.graphics.Shadow shadow, int mask) {}
}
