package w1;

import remap.Adapter;

/** Kept: DataStoreImpl's private members that R8 inlined into the app's lambda group (read reflectively). */
@Adapter("app/adapters/DataStoreInternals")
public final class DataStoreInternals {
    private static Object field(Object owner, String name) {
        try {
            java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static DataStoreCache inMemoryCache(j_2 store) { return (DataStoreCache) field(store, "inMemoryCache"); }

    public static ConnectionLazy connectionDelegate(j_2 store) { return (ConnectionLazy) field(store, "storageConnectionDelegate"); }

    /** The lazy's value if it was initialized, else kotlin's UNINITIALIZED_VALUE marker. */
    public static Object rawValue(ConnectionLazy lazy) {
        kotlin.Lazy real = (kotlin.Lazy) (Object) lazy;
        return real.isInitialized() ? real.getValue() : (Object) d4.v_2.a;
    }
}
