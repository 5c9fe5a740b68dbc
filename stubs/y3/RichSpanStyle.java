package y3;

import remap.Real;

@Real("com/mohamedrejeb/richeditor/model/RichSpanStyle")
public interface RichSpanStyle {
    q4.Function1 getSpanStyle();
    boolean getAcceptNewTextInTheEdges();
    M0.AnnotatedString.Builder appendCustomContent(M0.AnnotatedString.Builder builder, RichTextState richTextState);
    @Real("drawCustomStyle-zdrCDHg") void d(n0.DrawScope scope, M0.TextLayoutResult layout, long textRange, RichTextConfig config, float startTextWidth, float topPadding);
}
