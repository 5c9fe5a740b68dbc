package M0;

import remap.Real;

/** TextStyle. R8 cut the defaults constructor down to the arguments the app passes (TextOps). */
@Real("androidx/compose/ui/text/TextStyle")
public final class G_2 {
    /**
     * Both constructors ignore every argument and keep nothing, unlike TextStyle, which keeps the
     * given values, or the defaults the mask marks, and returns them from its getters.
     */
    @Real("app/adapters/TextOps.textStyle")
    public G_2(long color, long fontSize, R0.w_2 fontWeight, R0.i fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {}

    public G_2(long color, long fontSize, R0.w_2 fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis,
               R0.i fontFamily, String fontFeatureSettings, long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift,
               androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform, androidx.compose.ui.text.intl.LocaleList localeList, long background,
               androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.graphics.Shadow shadow, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle,
               int textAlign, int textDirection, long lineHeight, androidx.compose.ui.text.style.TextIndent textIndent, androidx.compose.ui.text.PlatformTextStyle platformStyle,
               androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, androidx.compose.ui.text.style.TextMotion textMotion,
               int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
