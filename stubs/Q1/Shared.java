package Q1;

import remap.Real;

@Real("androidx/room/SharedSQLiteStatement")
public abstract class Shared {
    public Shared(db.RoomDatabase database) {}
    /**
     * acquire throws here, while Room's returns a compiled statement of createQuery().
     */
    public U1.e_2 acquire() { throw null; }
    public void release(U1.e_2 statement) {}
}
