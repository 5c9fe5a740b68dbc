/*
 * Rich text span style whose SpanStyle leaves every field empty, so its only visible effect comes
 * from custom drawing. For the packed text range, d takes the list of Rects that f_2.t returns for
 * the layout and range, and strokes a line along each Rect's bottom edge, shifted by the given
 * offsets. appendCustomContent returns the builder unchanged after a null check on the state.
 */
package app.richtext;

import M0.AnnotatedString;
import M0.F_2;
import M0.SpanStyle;
import M0.TextLayoutResult;

import java.util.List;

import l0.AndroidPath;
import l0.Color;
import l0.k_2;

import n0.DrawScope;
import n0.Stroke;

import q4.Function1;

import r4.Intrinsics;
import r4.Lambda;

import y3.RichSpanStyle;
import y3.RichTextConfig;
import y3.RichTextState;

import B.f_2;

import k0.Rect;

/** Rich text span style that draws a line under each line of its text range. */
public final class CustomStyle implements RichSpanStyle {
    public static final CustomStyle INSTANCE = new CustomStyle();

    @Override
    public Function1<RichTextConfig, SpanStyle> getSpanStyle() {
        return RichTextConfigFactoryLambda.INSTANCE;
    }

    @Override
    public boolean getAcceptNewTextInTheEdges() {
        return false;
    }

    @Override
    public AnnotatedString.Builder appendCustomContent(AnnotatedString.Builder builder, RichTextState richTextState) {
        Intrinsics.checkNotNullParameter(richTextState, "richTextState");
        return builder;
    }

    @Override
    public void d(
            DrawScope drawCustomStyle,
            TextLayoutResult textLayoutResult,
            long range,
            RichTextConfig richTextConfig,
            float yOffset,
            float xOffset) {
        Intrinsics.checkNotNullParameter(drawCustomStyle, "$this$drawCustomStyle");
        Intrinsics.checkNotNullParameter(richTextConfig, "richTextConfig");
        AndroidPath path = k_2.a();
        long lineColor = Color.f;
        long packedRange = range;
        // The range packs start in the high 32 bits and end in the low 32, so 0x0000000500000009
        // gives start 5 and end 9.
        int start = (int) (packedRange >> 32);
        int end = (int) (packedRange & 4294967295L);
        int textRangeInit = F_2.c;
        List lineRects = f_2.t(textLayoutResult, start, end);
        for (int index = 0, n = lineRects.size(); index < n; index++) {
            Rect rect = (Rect) lineRects.get(index);
            float f = rect.getLeft() + xOffset;
            float f2 = rect.getBottom() + yOffset;
            path.moveTo(f, f2);
            path.lineTo(rect.getRight() + xOffset, f2);
            DrawScope.w1(drawCustomStyle, path, lineColor, new Stroke(drawCustomStyle.W(2), 0.0f, 0, 0, 30), 52);
        }
    }

    /**
     * Singleton function from RichTextConfig to SpanStyle; the config is only null-checked and
     * otherwise ignored.
     */
    public static final class RichTextConfigFactoryLambda extends Lambda implements Function1 {
        public static final RichTextConfigFactoryLambda INSTANCE = new RichTextConfigFactoryLambda(1);

        public RichTextConfigFactoryLambda(int arity) { super(arity); }

        @Override
        public final Object invoke(Object obj) {
            RichTextConfig it = (RichTextConfig) obj;
            Intrinsics.checkNotNullParameter(it, "it");
            // Every field is left empty, so this span adds no styling of its own and the drawing
            // in d is the style's only effect.
            return new SpanStyle(
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    65535);
        }
    }
}
