package y3;

import remap.Real;

/** Invented name for RichTextState, as its rich-text field's internals use it. */
@Real("com/mohamedrejeb/richeditor/model/RichTextState")
public class TextFieldState extends r_2 {
    @Real("getStyledRichSpanList$richeditor_compose_release()") public c0.r_2 segments;
    /** textLayoutResult$delegate (private MutableState). */
    @Real("app/adapters/RichTextAdapters.textLayoutResultState") public S.i1_2 layoutResultState;
    @Real("getConfig()") public l_2 config;

    /**
     * Throws NullPointerException here; the library's getAnnotatedString returns the current
     * annotated text.
     */
    @Real("getAnnotatedString") public final M0.b_2 getCurrentText() { throw null; }
}
