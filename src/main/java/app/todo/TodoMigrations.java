/*
 * Moves the schema from version 5 to 6 by adding a tagId column; existing rows get tagId 1.
 */
package app.todo;

import migration.Migration;

import sqldb.SupportSQLiteDatabase;

public final class TodoMigrations {
    public static final Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override
        public final void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE todo_table ADD COLUMN tagId INTEGER DEFAULT 1");
        }
    };
}
