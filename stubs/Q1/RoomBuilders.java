package Q1;

import remap.Adapter;
import remap.Real;

/** Kept: RoomDatabase.Builder and RoomOpenHelper calls whose shape R8 changed. */
@Adapter("app/adapters/RoomBuilders")
public final class RoomBuilders {
    public static void allowMainThreadQueries(l_2.a_2 builder, boolean allow) {
        // A false write leaves the builder unchanged, because Room's builder has only a call that
        // allows main-thread queries.
        if (allow) builder.allowMainThreadQueries();
    }

    public static m_2.b_2 validationResult(String message, boolean valid) {
        return (m_2.b_2) (Object) new Result(valid, message);
    }

    /** The real constructor, under a name of its own (m_2.b_2's is the adapter above). */
    @Real("androidx/room/RoomOpenHelper$ValidationResult")
    public static class Result { public Result(boolean valid, String message) {} }
}
