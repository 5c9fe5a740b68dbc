package M0;

import remap.Real;

/** SpanStyle. R8 dropped platformStyle and drawStyle from the defaults constructor (TextOps). */
@Real("androidx/compose/ui/text/SpanStyle")
public final class x_2 {
    /**
     * Both constructors ignore their arguments, so b stays 0 and c stays null, unlike SpanStyle,
     * whose getters return the font size and weight that were passed or their defaults.
     */
    @Real("getFontSize-XSAIIZE()") public long b;
    @Real("getFontWeight()") public R0.w_2 c;

    @Real("app/adapters/TextOps.spanStyle")
    public x_2(long color, long fontSize, R0.w_2 fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis,
               R0.i fontFamily, String fontFeatureSettings, long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift,
               androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform, androidx.compose.ui.text.intl.LocaleList localeList, long background,
               androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.graphics.Shadow shadow, int mask) {}

    public x_2(long color, long fontSize, R0.w_2 fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis,
               R0.i fontFamily, String fontFeatureSettings, long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift,
               androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform, androidx.compose.ui.text.intl.LocaleList localeList, long background,
               androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.graphics.Shadow shadow, androidx.compose.ui.text.PlatformSpanStyle platformStyle,
               androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
