package support;

import remap.Adapter;
import remap.Real;

/** Kept: R8 outlines of data-class toString and hashCode. */
@Adapter("app/adapters/TextBuilder")
public final class TextBuilder {
    public static String appendAndClose(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int combineHash(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
