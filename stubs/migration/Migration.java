package migration;

import remap.Real;

@Real("androidx/room/migration/Migration")
public abstract class Migration {
    /**
     * Ignores both versions, while Room's Migration stores them.
     */
    public Migration(int startVersion, int endVersion) {}
    public abstract void migrate(sqldb.SupportSQLiteDatabase database);
}
