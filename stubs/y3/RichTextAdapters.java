package y3;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import remap.Adapter;

/** Kept: rich-editor members that R8 inlined into the app (private ones reached as the library keeps them). */
@Adapter("app/adapters/RichTextAdapters")
public final class RichTextAdapters {
    public static q4.a_2 updateText(l_2 config) {
        return (q4.a_2) read(com.mohamedrejeb.richeditor.model.RichTextConfig.class, config, "updateText");
    }

    public static void setLinkColor(l_2 config, long color) { config.setLinkColor(color); }
    public static void setLinkTextDecoration(l_2 config, Object decoration) { config.setLinkTextDecoration((androidx.compose.ui.text.style.TextDecoration) decoration); }
    public static void setCodeSpanColor(l_2 config, long color) { config.setCodeSpanColor(color); }
    public static void setCodeSpanBackgroundColor(l_2 config, long color) { config.setCodeSpanBackgroundColor(color); }
    public static void setCodeSpanStrokeColor(l_2 config, long color) { config.setCodeSpanStrokeColor(color); }
    public static void setOrderedListIndent(l_2 config, int indent) { config.setOrderedListIndent(indent); }
    public static void setUnorderedListIndent(l_2 config, int indent) { config.setUnorderedListIndent(indent); }

    public static boolean paragraphIsEmpty(z3.a_2 paragraph) { return paragraph.isEmpty(true); }

    static final Class STATE = com.mohamedrejeb.richeditor.model.RichTextState.class;

    public static S.i1_2 textLayoutResultState(TextFieldState state) { return (S.i1_2) read(STATE, state, "textLayoutResult$delegate"); }

    static final Class PARSER = com.mohamedrejeb.richeditor.parser.markdown.RichTextStateMarkdownParser.class;

    public static java.util.Map markdownStyleMap() { return (java.util.Map) read(PARSER, null, "markdownElementsSpanStyleEncodeMap"); }

    /**
     * Invokes the parser's private method reflectively on its INSTANCE, and rethrows any
     * reflective failure as IllegalStateException.
     */
    public static String decodeRichSpanToMarkdown(e_2 span, boolean isHeading) {
        try {
            Method m = PARSER.getDeclaredMethod("decodeRichSpanToMarkdown", com.mohamedrejeb.richeditor.model.RichSpan.class, boolean.class);
            m.setAccessible(true);
            return (String) m.invoke(com.mohamedrejeb.richeditor.parser.markdown.RichTextStateMarkdownParser.INSTANCE, span, isHeading);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A null owner reads a static field, as markdownStyleMap does. A missing field is rethrown as
     * IllegalStateException.
     */
    static Object read(Class type, Object owner, String name) {
        try {
            Field f = type.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
