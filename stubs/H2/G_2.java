package H2;

import remap.Adapter;

/** Kept: R8's outlined helpers (code R8 factored out of several call sites into one static method). */
@Adapter("app/adapters/Outlines")
public final class G_2 {
    @SuppressWarnings("unchecked")
    private static <T> T c(Object o) { return (T) o; }

    /** Ends the previous remember group, starts the next one (key) and returns its remembered value. */
    public static Object d(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        androidx.compose.runtime.Composer real = c(composer);
        real.endReplaceGroup();
        real.startReplaceGroup(key);
        return real.rememberedValue();
    }

    /** A data class's toString tail: append(value).append(close). */
    public static String e(StringBuilder sb, int value, char close) { return sb.append(value).append(close).toString(); }
}
