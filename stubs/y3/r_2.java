package y3;

import remap.Real;

@Real("com/mohamedrejeb/richeditor/model/RichTextState")
public class r_2 {
    @Real("getRichParagraphList$richeditor_compose_release()") public c0.r_2 a;
    @Real("getConfig()") public l_2 u;
    @Real("com/mohamedrejeb/richeditor/model/RichTextState.Companion.getSaver()") public static P4.t_2 x;

    /**
     * These bodies throw NullPointerException or do nothing here, unlike the library's working
     * methods.
     */
    @Real("toHtml") public final String z() { throw null; }
    @Real("setHtml") public final r_2 y(String html) { throw null; }
    @Real("getAnnotatedString") public final M0.b_2 f() { throw null; }
    @Real("toggleSpanStyle") public final void A(M0.x_2 spanStyle) {}
}
