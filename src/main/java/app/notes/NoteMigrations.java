/*
 * Holds the two schema migrations for notes_table; each adds one NOT NULL column with a default,
 * so existing rows receive a value.
 */
package app.notes;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class NoteMigrations {
    public static final Migration migration1To2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            db.execSQL("ALTER TABLE notes_table ADD COLUMN status TEXT DEFAULT 'active' NOT NULL");
        }
    };

    public static final Migration migration2To3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // The default is the clock time read when the migration runs, concatenated into the
            // SQL, so every existing row gets that same timestamp.
            db.execSQL("ALTER TABLE notes_table ADD COLUMN timestamp INTEGER DEFAULT " + System.currentTimeMillis() + " NOT NULL");
        }
    };
}
