/*
 * Builds database files as an older schema left them, with raw SQLite and a chosen user version,
 * then opens them through the app's code and checks that rows survive the migrations with new
 * columns filled. The notes file goes through NoteDatabase's full open path. The to-do migration
 * from 5 to 6 runs alone on a helper that leaves the schema untouched. A last test writes the
 * notes list preferences through the settings view model and reads them back through a second
 * manager.
 */
package com.talratia.notepad.data

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.test.core.app.ApplicationProvider
import app.todo.TodoMigrations
import com.talratia.notepad.room.notes.NoteDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import notes.preferences.NotesPreferencesManager
import notes.preferences.NotesSettingsViewModel
import notes.preferences.SortOrder
import notes.preferences.ViewMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MigrationsAndPreferencesTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * Writes straight to the path the app's database uses; setting version stores SQLite's
     * user_version, which the open helper compares with its own version to choose the migrations
     * to run.
     */
    private fun oldFile(name: String, version: Int, vararg sql: String) {
        val file = app.getDatabasePath(name).apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            sql.forEach(db::execSQL)
            db.version = version
        }
    }

    @Test fun notesFileAtVersionOneIsMigratedToThree() {
        oldFile("notes_database", 1,
            "CREATE TABLE notes_table (ID INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, body TEXT, date TEXT, tag TEXT, favourite INTEGER)",
            "INSERT INTO notes_table (title, body, date, tag, favourite) VALUES ('Kept', 'b', '2020-01-01', '', 0)")
        // Clearing the cached instance forces getInstance to open the file just written.
        NoteDatabase.instance = null
        val db = NoteDatabase.companion.getInstance(app)
        db.openHelper.writableDatabase.query("SELECT title, status, timestamp FROM notes_table").use { c ->
            assertTrue(c.moveToFirst())
            assertEquals("Kept", c.getString(0))
            // The status column added on the way to version 3 is filled with 'active' for the old
            // row, and its timestamp is positive.
            assertEquals("active", c.getString(1))
            assertTrue(c.getLong(2) > 0)
        }
        assertEquals(3, db.openHelper.writableDatabase.version)
        db.close()
    }

    @Test fun todoMigrationFiveToSixAddsTheTagColumn() {
        oldFile("todo_database", 5,
            "CREATE TABLE todo_table (ID INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, completed INTEGER NOT NULL, date TEXT, time TEXT)",
            "INSERT INTO todo_table (title, completed) VALUES ('Old', 0)")
        // The callback's version 5 equals the file's version and both callbacks are empty, so
        // opening neither creates nor upgrades anything, and the migration below is the only
        // change.
        val helper = FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(app).name("todo_database")
                .callback(object : SupportSQLiteOpenHelper.Callback(5) {
                    override fun onCreate(db: SupportSQLiteDatabase) {}
                    override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
                }).build())
        val db = helper.writableDatabase
        TodoMigrations.MIGRATION_5_6.migrate(db)
        db.query("SELECT title, tagId FROM todo_table").use { c ->
            assertTrue(c.moveToFirst())
            assertEquals("Old", c.getString(0))
            // The existing row gets tagId 1 from the new column.
            assertEquals(1, c.getInt(1))
        }
        helper.close()
    }

    @Test fun viewTypeAndSortOrderAreKept() {
        val settings = NotesSettingsViewModel(NotesPreferencesManager(app))
        settings.setViewType(ViewMode.GRID)
        settings.setSortOrder(SortOrder.TITLE_DESCENDING)
        // A separate manager reads the values back from the shared store.
        val stored = NotesPreferencesManager(app)
        val end = System.currentTimeMillis() + 5000
        // Writes are asynchronous: the loop idles the main looper and sleeps 20 ms between reads
        // for up to 5 s, waiting on the sort order, the later of the two writes.
        while (runBlocking { stored.sortOrderFlow.first() } != SortOrder.TITLE_DESCENDING && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(ViewMode.GRID, runBlocking { stored.viewTypeFlow.first() })
        assertEquals(SortOrder.TITLE_DESCENDING, runBlocking { stored.sortOrderFlow.first() })
    }
}
