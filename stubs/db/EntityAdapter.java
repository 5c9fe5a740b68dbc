package db;

import remap.Real;

/** The same merged Room adapter as Q1.f_2, under an invented name. */
@Real("app/adapters/EntityAdapter")
public abstract class EntityAdapter {
    public EntityAdapter(RoomDatabase database, int type) {}
    public EntityAdapter(RoomDatabase database) {}
    public abstract String createQuery();
    public abstract void bind(statement.SupportSQLiteStatement statement, Object entity);
    public final void insert(Object entity) {}
    public final int handle(Object entity) { throw null; }
}
