package z1;

import remap.Adapter;

/** Kept: reads the delegate's private name field, which R8 inlined into the produceFile lambda. */
@Adapter("app/adapters/DataStoreDelegateName")
public final class DataStoreDelegateName {
    public static String name(DataStoreName delegate) {
        try {
            java.lang.reflect.Field f = ((Object) delegate).getClass().getDeclaredField("name");
            f.setAccessible(true);
            return (String) f.get(delegate);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
