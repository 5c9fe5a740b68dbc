package tracking;

import remap.Real;

@Real("androidx/room/InvalidationLiveDataContainer")
public final class LiveDataContainer {
    /**
     * Stays null in this stub, unlike Room's container.
     */
    @Real("app/adapters/RoomInternals.containerDatabase") public Object database;
}
