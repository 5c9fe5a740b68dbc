package J;

import remap.Adapter;

/** Kept: an R8 outline of the data-class hash fold for a boolean field. */
@Adapter("app/adapters/BooleanHashOutline")
public final class v_2 {
    public static int b(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }
}
