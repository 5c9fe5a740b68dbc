package compat;

import remap.Adapter;

/**
 * Kept: NotificationCompat.Builder.limitCharSequenceLength (protected static), reached from a
 * subclass as the builder's own build() reaches it.
 */
@Adapter("app/adapters/NotificationText")
public final class TextCompat extends androidx.core.app.NotificationCompat.Builder {
    private TextCompat() { super(null, (String) null); }

    public static CharSequence normalize(CharSequence text) { return limitCharSequenceLength(text); }
}
