package y3;

import remap.Real;

/**
 * RichTextConfig. R8 inlined its property setters into the app as writes of the private fields
 * followed by updateText(); each write goes through RichTextAdapters to the real setter.
 */
@Real("com/mohamedrejeb/richeditor/model/RichTextConfig")
public final class l_2 {
    /** updateText (private Function0). */
    @Real("app/adapters/RichTextAdapters.updateText") public q4.a_2 a;
    @Real("app/adapters/RichTextAdapters.setLinkColor") public long b;
    @Real("app/adapters/RichTextAdapters.setLinkTextDecoration") public Object c;
    @Real("app/adapters/RichTextAdapters.setCodeSpanColor") public long d;
    @Real("app/adapters/RichTextAdapters.setCodeSpanBackgroundColor") public long e;
    @Real("app/adapters/RichTextAdapters.setCodeSpanStrokeColor") public long f;
    @Real("app/adapters/RichTextAdapters.setOrderedListIndent") public int g;
    @Real("app/adapters/RichTextAdapters.setUnorderedListIndent") public int h;

    /**
     * These setters are empty here; the library's setters store the value and then call
     * updateText.
     */
    @Real("setLinkColor-8_81llA") public final void setLinkColor(long color) {}
    public final void setLinkTextDecoration(androidx.compose.ui.text.style.TextDecoration decoration) {}
    @Real("setCodeSpanColor-8_81llA") public final void setCodeSpanColor(long color) {}
    @Real("setCodeSpanBackgroundColor-8_81llA") public final void setCodeSpanBackgroundColor(long color) {}
    @Real("setCodeSpanStrokeColor-8_81llA") public final void setCodeSpanStrokeColor(long color) {}
    public final void setOrderedListIndent(int indent) {}
    public final void setUnorderedListIndent(int indent) {}
}
