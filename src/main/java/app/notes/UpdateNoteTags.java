/*
 * Gives every listed note the same tag with one UPDATE, one placeholder per ID, run in a
 * transaction.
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

public final class UpdateNoteTags implements Callable {
   public final NoteDaoImpl db;
   public final List ids;
   public final String tag;

   public UpdateNoteTags(final NoteDaoImpl db, final ArrayList ids, final String tag) {
      this.db = db;
      this.ids = ids;
      this.tag = tag;
   }

   public final Object call() {
      StringBuilder builder = new StringBuilder();
      builder.append("UPDATE notes_table SET tag = ? WHERE ID IN (");
      StringUtil.appendPlaceholders(this.ids.size(), builder);
      String sql = builder.append(")").toString();
      final SupportSQLiteStatement statement = this.db.database.compileStatement(sql);
      // The tag fills position 1, the only placeholder before the ID list.
      statement.bindString(this.tag, 1);
      Iterator iterator = this.ids.iterator();
      // IDs start at position 2; IDs [5, 6, 11] bind at 2, 3 and 4.
      int index = 2;

      while (iterator.hasNext()) {
         Long id = (Long) iterator.next();
         statement.bindLong(id, index);
         ++index;
      }

      RoomDatabase database = this.db.database;
      database.beginTransaction();

      // Success is marked only after the update returns, so on a failure endTransaction rolls it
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
