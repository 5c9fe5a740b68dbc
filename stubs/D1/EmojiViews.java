package D1;

import java.lang.reflect.Field;
import remap.Adapter;

/** Kept: emoji2-views-helper's private fields that R8 inlined the app's code over. */
@Adapter("app/adapters/EmojiViews")
public final class EmojiViews {
    static final String PKG = "androidx.emoji2.viewsintegration.";

    public static a_2.a_3 helper(a_2 helper) { return (a_2.a_3) read(PKG + "EmojiEditTextHelper", helper, "mHelper"); }
    public static android.widget.EditText editText(a_2.a_3 internal) { return (android.widget.EditText) read(PKG + "EmojiEditTextHelper$HelperInternal19", internal, "mEditText"); }
    public static g_2 textWatcher(a_2.a_3 internal) { return (g_2) read(PKG + "EmojiEditTextHelper$HelperInternal19", internal, "mTextWatcher"); }
    public static g_2.a_2 initCallback(g_2 watcher) { return (g_2.a_2) read(PKG + "EmojiTextWatcher", watcher, "mInitCallback"); }
    public static android.widget.EditText watcherEditText(g_2 watcher) { return (android.widget.EditText) read(PKG + "EmojiTextWatcher", watcher, "mEditText"); }

    public static void setEnabledField(g_2 watcher, boolean enabled) {
        try {
            Field f = field(PKG + "EmojiTextWatcher", "mEnabled");
            f.setBoolean(watcher, enabled);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A missing class or field surfaces as IllegalStateException wrapping the reflective cause;
     * emoji2 itself reads these fields directly.
     */
    static Object read(String type, Object owner, String name) {
        try {
            return field(type, name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Field field(String type, String name) throws ReflectiveOperationException {
        Field f = Class.forName(type).getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }
}
