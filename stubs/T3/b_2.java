package T3;

import remap.Real;

/** dagger.internal.LazyClassKeyMap: R8 inlined LazyClassKeyMap.of(map) into its private constructor. */
@Real("dagger/internal/LazyClassKeyMap")
public class b_2<V> extends java.util.AbstractMap {
    @Real("app/adapters/HiltAdapters.lazyClassKeyMap") public b_2(java.util.Map delegate) {}

    /**
     * Throws here; real returns entries.
     */
    public java.util.Set entrySet() { throw null; }
}
