package e4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import remap.Real;

@Real("kotlin/collections/CollectionsKt")
public final class r_2 {
    @Real("last") public static Object R(List list) { throw null; }
    @Real("lastOrNull") public static Object S(List list) { throw null; }
    @Real("minus") public static List U(Iterable elements, Object element) { throw null; }
    @Real("plus") public static List V(Collection elements, Object element) { throw null; }
    /** toMutableList, whose result R8 typed as the ArrayList it is. */
    @Real("app/adapters/KotlinCollections.toMutableList") public static ArrayList g0(Collection elements) { throw null; }
}
