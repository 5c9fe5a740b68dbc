/*
 * Evaluates the given prepared query on NoteDaoImpl's database and collects each row into a Note.
 * The statement determines which notes appear in the result. The statement is released once this
 * object is finalized.
 */
package app.notes;

import database.RoomSQLiteQuery;

import dbutil.CursorUtil;
import dbutil.DBUtil;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class FavouriteNotesQuery implements Callable {
   public final NoteDaoImpl db;
   public final RoomSQLiteQuery statement;

   public FavouriteNotesQuery(NoteDaoImpl db, RoomSQLiteQuery statement) {
      this.db = db;
      this.statement = statement;
   }

   public final Object call() {
      Cursor cursor = DBUtil.query(this.db.database, this.statement);
      ArrayList notes;
      try {
         // Column positions are fetched by name a single time, before the row loop starts.
         int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ID");
         int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
         int bodyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "body");
         int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
         int tagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tag");
         int favouriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "favourite");
         int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
         int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
         // The list is presized to the cursor's row count.
         notes = new ArrayList(cursor.getCount());

         while (cursor.moveToNext()) {
            Long id = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
            String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
            String body = cursor.isNull(bodyIndex) ? null : cursor.getString(bodyIndex);
            String date = cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex);
            String tag = cursor.isNull(tagIndex) ? null : cursor.getString(tagIndex);

            Integer favourite;
            if (cursor.isNull(favouriteIndex)) {
               favourite = null;
            } else {
               favourite = cursor.getInt(favouriteIndex);
            }

            // The favourite integer is mapped so that NULL stays null, 0 becomes false, and any
            // nonzero value becomes true.
            Boolean favBool = null;
            if (favourite != null) {
               favBool = Boolean.valueOf(favourite.intValue() != 0);
            }

            // Status and timestamp are read without the null checks used above; the status text is
            // converted by NoteDaoImpl.
            NoteStatus status = NoteDaoImpl.__NoteStatus_stringToEnum(cursor.getString(statusIndex));
            long timestamp = cursor.getLong(timestampIndex);
            notes.add(new Note(id, title, body, date, tag, favBool, status, timestamp));
         }
      } finally {
         // Closing in finally makes sure the cursor is freed even if reading a row throws.
         cursor.close();
      }

      return notes;
   }

   public final void finalize() {
      this.statement.release();
   }
}
