package db;

import java.util.concurrent.Callable;
import remap.Real;

/** RoomTrackingLiveData; R8 dropped the constructor's inTransaction flag (false here). */
@Real("androidx/room/RoomTrackingLiveData")
public class TrackingLiveData<T> extends androidx.lifecycle.LiveData<T> {
    @Real("app/adapters/RoomInternals.trackingLiveData")
    public TrackingLiveData(RoomDatabase database, tracking.LiveDataContainer container, Callable<T> callable, String[] tables) {}
    /**
     * Both constructors store nothing, unlike Room's, which keep the database, container, callable
     * and tables.
     */
    public TrackingLiveData(RoomDatabase database, tracking.LiveDataContainer container, boolean inTransaction, Callable<T> callable, String[] tables) {}
}
