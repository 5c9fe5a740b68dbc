package J;

import remap.Adapter;

/** Kept: an R8 outline of the data-class hash fold for an int field. */
@Adapter("app/adapters/IntHashOutline")
public final class t_2 {
    public static int b(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
    /** The fold for a Color (ULong) field: (hash + its hash) * factor. */
    public static int c(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }
    /** Appends a Color field's text, then the next label (data-class toString). */
    public static void d(long color, StringBuilder builder, String next) {
        builder.append(l0.v_2.j(color));
        builder.append(next);
    }
}
