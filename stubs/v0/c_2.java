package v0;

import java.util.concurrent.Callable;
import remap.Real;

@Real("androidx/room/CoroutinesRoom")
public final class c_2 {
    @Real("app/adapters/RoomQueries.createFlow") public static E4.A_2 d(db.RoomDatabase database, String[] tables, Callable callable) { throw null; }
    @Real("app/adapters/RoomQueries.execute") public static Object i(db.RoomDatabase database, Callable callable, kotlin.coroutines.Continuation continuation) { throw null; }
    /**
     * Throws here; Compose's Size packs both into one long.
     */
    @Real("androidx/compose/ui/geometry/SizeKt.Size") public static long a(float width, float height) { throw null; }
}
