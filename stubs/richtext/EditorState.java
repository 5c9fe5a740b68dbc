package richtext;

import remap.Real;

/** Invented name for RichTextState (as y3.r_2). */
@Real("com/mohamedrejeb/richeditor/model/RichTextState")
public class EditorState extends y3.r_2 {
    /** RichTextState.Saver (R8's leftover read of the companion's property). */
    @Real("com/mohamedrejeb/richeditor/model/RichTextState.Companion.getSaver()") public static style.EditorStyle defaultStyle;

    /**
     * Throws here; RichTextState.toHtml returns the content as an HTML string.
     */
    public final String toHtml() { throw null; }
}
