package db;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;
import remap.Adapter;

/** Kept: the private Room members that R8 inlined into the app, reached as Room keeps them. */
@Adapter("app/adapters/RoomInternals")
public final class RoomInternals {
    public static tracking.LiveDataContainer liveDataContainer(InvalidationTracker tracker) {
        return (tracking.LiveDataContainer) read(tracker, InvalidationTracker.class, "invalidationLiveDataContainer");
    }

    public static Object containerDatabase(tracking.LiveDataContainer container) {
        return read(container, tracking.LiveDataContainer.class, "database");
    }

    public static String[] resolveViews(InvalidationTracker tracker, String[] names) {
        try {
            Method m = InvalidationTracker.class.getDeclaredMethod("resolveViews", String[].class);
            m.setAccessible(true);
            return (String[]) m.invoke(tracker, (Object) names);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static TrackingLiveData trackingLiveData(RoomDatabase database, tracking.LiveDataContainer container, Callable callable, String[] tables) {
        // inTransaction is always false here, whereas Room's createLiveData passes on the caller's
        // flag.
        return new TrackingLiveData(database, container, false, callable, tables);
    }

    static Object read(Object owner, Class<?> type, String name) {
        try {
            Field f = type.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
