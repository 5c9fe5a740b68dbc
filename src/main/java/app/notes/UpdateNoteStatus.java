/*
 * Sets the status and timestamp on every note whose ID is listed, with one UPDATE that has one
 * placeholder per ID, run inside a transaction. The result is Unit.
 */
package app.notes;

import strings.StringUtil;

import database.RoomDatabase;

import sqlite.SupportSQLiteStatement;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class UpdateNoteStatus implements Callable {
   public final NoteDaoImpl db;
   public final List ids;
   public final String status;
   public final long timestamp;

   public UpdateNoteStatus(final NoteDaoImpl db, final ArrayList ids, final String status, final long timestamp) {
      this.db = db;
      this.ids = ids;
      this.status = status;
      this.timestamp = timestamp;
   }

   public final Object call() {
      StringBuilder builder = new StringBuilder();
      builder.append("UPDATE notes_table SET status = ?, timestamp = ? WHERE ID IN (");
      StringUtil.appendPlaceholders(this.ids.size(), builder);
      String sql = builder.append(")").toString();
      final SupportSQLiteStatement statement = this.db.database.compileStatement(sql);
      // Positions 1 and 2 take the status and the timestamp, matching their order in the SET
      // clause.
      statement.bindString(this.status, 1);
      statement.bindLong(this.timestamp, 2);
      Iterator iterator = this.ids.iterator();
      // IDs begin at position 3, after the two SET values; IDs [7, 9] bind at 3 and 4.
      int index = 3;

      while (iterator.hasNext()) {
         Long id = (Long) iterator.next();
         statement.bindLong(id, index);
         ++index;
      }

      RoomDatabase database = this.db.database;
      database.beginTransaction();

      // An update that throws skips setTransactionSuccessful, so endTransaction rolls the change
      // back.
      try {
         statement.executeUpdateDelete();
         database.setTransactionSuccessful();
         return Unit.INSTANCE;
      } finally {
         database.endTransaction();
      }
   }
}
