package androidx.emoji2.text;

import java.lang.reflect.Field;
import remap.Adapter;

/** Kept: EmojiCompat's private fields that R8 inlined unregisterInitCallback over. */
@Adapter("app/adapters/EmojiCompatAdapters")
public final class EmojiCompatAdapters {
    public static java.util.concurrent.locks.ReentrantReadWriteLock initLock(d_2 compat) {
        return (java.util.concurrent.locks.ReentrantReadWriteLock) read(compat, "mInitLock");
    }

    public static java.util.Set initCallbacks(d_2 compat) { return (java.util.Set) read(compat, "mInitCallbacks"); }

    static Object read(Object owner, String name) {
        try {
            Field f = androidx.emoji2.text.EmojiCompat.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, such as a field name that does not exist, surfaces as an
            // IllegalStateException wrapping the cause.
            throw new IllegalStateException(e);
        }
    }
}
