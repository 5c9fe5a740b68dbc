package e4;

import remap.Real;

/** kotlin's EmptyList object. */
@Real("kotlin/collections/EmptyList")
public abstract class t_2 implements java.util.List {
    /**
     * g stays null here, unlike Kotlin's EmptyList, which is a single shared object.
     */
    @Real("INSTANCE") public static t_2 g;
}
