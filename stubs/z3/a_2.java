package z3;

import java.util.List;
import remap.Real;

@Real("com/mohamedrejeb/richeditor/paragraph/RichParagraph")
public final class a_2 {
    @Real("getChildren()") public List a;
    @Real("getType()") public A3.d_2 c;

    /**
     * Both bodies throw here; the library's methods return a value.
     */
    @Real("getFirstNonEmptyChild") public final y3.e_2 a(int offset) { throw null; }

    /** isEmpty$default(paragraph, false, 1, null) with R8's defaults folded in: isEmpty(true). */
    @Real("app/adapters/RichTextAdapters.paragraphIsEmpty") public static boolean d(a_2 paragraph) { throw null; }

    public final boolean isEmpty(boolean ignoreStartRichSpan) { throw null; }
}
