package J;

import remap.Adapter;

/** Kept: an R8 outline of the data-class hash fold for an int field. */
@Adapter("app/adapters/IntHashOutline")
public final class t_2 {
    public static int b(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
}
