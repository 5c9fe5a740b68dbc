package E0;

import remap.Adapter;

/** Kept: R8 outlines of data-class toString and hashCode steps for a String field. */
@Adapter("app/adapters/StringOutlines")
public final class G_2 {
    public static String c(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int a(String value, int hash, int factor) { return (hash + value.hashCode()) * factor; }

    public static String finish(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
