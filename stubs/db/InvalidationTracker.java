package db;

import java.util.Map;
import remap.Real;

@Real("androidx/room/InvalidationTracker")
public class InvalidationTracker {
    @Real("getTableIdLookup$room_runtime_release()") public Map tableIdLookup;
    /** Private in Room; R8 inlined createLiveData, which reads them. */
    @Real("app/adapters/RoomInternals.liveDataContainer") public tracking.LiveDataContainer liveDataContainer;
    @Real("app/adapters/RoomInternals.resolveViews") public String[] resolveViews(String[] names) { throw null; }
}
