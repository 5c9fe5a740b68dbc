package D1;

import remap.Real;

/** emoji2-views-helper's EmojiEditTextHelper; its private helper is read through EmojiViews. */
@Real("androidx/emoji2/viewsintegration/EmojiEditTextHelper")
public class a_2 {
    @Real("app/adapters/EmojiViews.helper") public a_3 a;
    /**
     * Empty here; emoji2's constructor rejects a null EditText and creates its helper.
     */
    public a_2(android.widget.EditText editText) {}

    /** EmojiEditTextHelper.HelperInternal19 (package-private): its private edit text and text watcher. */
    @Real("androidx/emoji2/viewsintegration/EmojiEditTextHelper$HelperInternal19")
    public static class a_3 {
        @Real("app/adapters/EmojiViews.editText") public android.widget.EditText a;
        @Real("app/adapters/EmojiViews.textWatcher") public g_2 b;
    }
}
