package T3;

import remap.Real;

/**
 * dagger.internal.DoubleCheck. R8 inlined DoubleCheck.provider(p) into the components as
 * new + writes of its private fields (instance = UNINITIALIZED, provider = p); HiltAdapters
 * builds the real DoubleCheck and sets them.
 */
@Real("dagger/internal/DoubleCheck")
public final class a_2<T> implements c_2<T> {
    @Real("app/adapters/HiltAdapters.setDoubleCheckProvider") public c_2 a;
    @Real("app/adapters/HiltAdapters.setDoubleCheckInstance") public Object b;
    /**
     * Null here.
     */
    @Real("app/adapters/HiltAdapters.uninitialized") public static Object c;

    @Real("app/adapters/HiltAdapters.newDoubleCheck") public a_2() {}
    /**
     * The same factory as a static call: Remap leaves a no-argument constructor unmapped (it skips
     * every stub's <init>()V), so the app's two new T3.a_2<>() lines call this instead.
     */
    @Real("app/adapters/HiltAdapters.newDoubleCheck") public static a_2 d() { throw null; }

    /**
     * Throws here; DoubleCheck.get() creates the instance once and caches it.
     */
    public T get() { throw null; }
}
