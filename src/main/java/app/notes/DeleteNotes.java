/*
 * Deletes the notes whose IDs are listed, using one statement with a placeholder per ID, run
 * inside a transaction.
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

public final class DeleteNotes implements Callable {
   public final NoteDaoImpl db;
   public final List ids;

   public DeleteNotes(final NoteDaoImpl db, final ArrayList ids) {
      this.db = db;
      this.ids = ids;
   }

   public final Object call() {
      StringBuilder builder = new StringBuilder();
      builder.append("DELETE FROM notes_table WHERE ID IN (");
      StringUtil.appendPlaceholders(this.ids.size(), builder);
      String sql = builder.append(")").toString();
      final SupportSQLiteStatement statement = this.db.database.compileStatement(sql);
      Iterator iterator = this.ids.iterator();
      // Bind positions start at 1, so the first ID goes to position 1; IDs [4, 8] bind at 1 and 2.
      int index = 1;

      while (iterator.hasNext()) {
         Long id = (Long) iterator.next();
         statement.bindLong(id, index);
         ++index;
      }

      RoomDatabase database = this.db.database;
      database.beginTransaction();

      // If the delete throws, success is never marked, and endTransaction in finally closes the
      // transaction without committing it.
      try {
         statement.executeUpdateDelete();
         database.setTransactionSuccessful();
         return Unit.INSTANCE;
      } finally {
         database.endTransaction();
      }
   }
}
