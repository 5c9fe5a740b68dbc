package collections;

import remap.Adapter;
import remap.Real;

/** Kept: filterNotNull over an array, which R8 typed as the ArrayList it builds. */
@Adapter("app/adapters/ArrayHelpers")
public final class ArrayHelpers {
    public static java.util.ArrayList filterNotNull(Object[] elements) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object e : elements) if (e != null) list.add(e);
        return list;
    }
}
