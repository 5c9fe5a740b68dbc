package Q1;

import java.util.Map;
import remap.Real;

@Real("androidx/room/InvalidationTracker")
public class i {
    /**
     * Empty here, whereas Room's InvalidationTracker keeps these tables in order to track changes
     * to them.
     */
    public i(db.RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {}
}
