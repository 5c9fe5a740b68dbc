package C3;

import java.util.Map;
import remap.Real;

/** RichTextStateMarkdownParser: its private members reached through RichTextAdapters. */
@Real("com/mohamedrejeb/richeditor/parser/markdown/RichTextStateMarkdownParser")
public final class a_2 {
    /** markdownElementsSpanStyleEncodeMap (private). */
    @Real("app/adapters/RichTextAdapters.markdownStyleMap") public static Map a;

    /** decodeRichSpanToMarkdown(span, isHeading) (private). */
    @Real("app/adapters/RichTextAdapters.decodeRichSpanToMarkdown") public static String a(y3.e_2 span, boolean isHeading) { throw null; }
}
