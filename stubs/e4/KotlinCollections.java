package e4;

import java.util.ArrayList;
import java.util.Collection;
import remap.Adapter;
import remap.Real;

/** Kept: toMutableList(Collection) typed by R8 as ArrayList (what the real one builds). */
@Adapter("app/adapters/KotlinCollections")
public final class KotlinCollections {
    public static ArrayList toMutableList(Collection elements) { return new ArrayList(elements); }
}
