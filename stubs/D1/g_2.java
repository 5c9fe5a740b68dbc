package D1;

import remap.Real;

/**
 * emoji2-views-helper's EmojiTextWatcher (package-private there); its private fields are read
 * through EmojiViews. R8 inlined its setEnabled into the app, reading and writing mEnabled (j):
 * the read is isEnabled(); the write, a line of its own in the app, is b(watcher, enabled).
 */
@Real("androidx/emoji2/viewsintegration/EmojiTextWatcher")
public class g_2 {
    @Real("isEnabled()") public boolean j;
    @Real("app/adapters/EmojiViews.initCallback") public a_2 i;
    @Real("app/adapters/EmojiViews.watcherEditText") public android.widget.EditText g;

    /**
     * Empty here, where emoji2 processes the EditText's text for emoji.
     */
    @Real("processTextOnEnablingEvent") public static void a(android.widget.EditText editText, int loadState) {}
    @Real("app/adapters/EmojiViews.setEnabledField") public static void b(g_2 watcher, boolean enabled) {}

    /** EmojiTextWatcher.InitCallbackImpl (package-private). */
    @Real("androidx/emoji2/viewsintegration/EmojiTextWatcher$InitCallbackImpl")
    public static class a_2 {}
}
