package D3;

import remap.Real;

/** The rich editor's ElementsSpanStyleKt (minified): k..p are the H1..H6 span styles (getters read as fields). */
@Real("com/mohamedrejeb/richeditor/parser/utils/ElementsSpanStyleKt")
public final class a_2 {
    /**
     * All six stay null; the library's getters return SpanStyles.
     */
    @Real("getH1SpanStyle()") public static M0.x_2 k;
    @Real("getH2SpanStyle()") public static M0.x_2 l;
    @Real("getH3SpanStyle()") public static M0.x_2 m;
    @Real("getH4SpanStyle()") public static M0.x_2 n;
    @Real("getH5SpanStyle()") public static M0.x_2 o;
    @Real("getH6SpanStyle()") public static M0.x_2 p;
}
