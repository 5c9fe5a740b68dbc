package D1;

import remap.Real;

/** emoji2-views-helper's EmojiInputConnection (package-private there). */
@Real("androidx/emoji2/viewsintegration/EmojiInputConnection")
public class c_2 extends android.view.inputmethod.InputConnectionWrapper {
    /**
     * Ignores its arguments and wraps null; emoji2 wraps the given InputConnection.
     */
    public c_2(android.widget.TextView textView, android.view.inputmethod.InputConnection inputConnection, android.view.inputmethod.EditorInfo outAttrs) { super(null, false); }
}
