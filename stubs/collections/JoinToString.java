package collections;

import remap.Adapter;
import remap.Real;

/** Kept: joinToString$default as R8 left it (limit and truncated dropped, the defaults mask last). */
@Adapter("app/adapters/JoinToString")
public final class JoinToString {
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        // A null separator, prefix or postfix falls back to its default, whereas Kotlin rejects
        // null.
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (defaults & 1) != 0 || separator == null ? ", " : separator,
                (defaults & 2) != 0 || prefix == null ? "" : prefix,
                (defaults & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (defaults & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }
}
