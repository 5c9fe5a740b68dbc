package androidx.emoji2.text;

import remap.Real;

/** EmojiCompat; its private init lock and callback set are read through EmojiCompatAdapters. */
@Real("androidx/emoji2/text/EmojiCompat")
public class d_2 {
    @Real("app/adapters/EmojiCompatAdapters.initLock") public java.util.concurrent.locks.ReentrantReadWriteLock a;
    @Real("app/adapters/EmojiCompatAdapters.initCallbacks") public java.util.Set b;

    /**
     * Throws NullPointerException in this stub, where EmojiCompat.get returns the configured
     * instance.
     */
    @Real("get") public static d_2 a() { throw null; }
    @Real("getLoadState") public int b() { throw null; }
}
