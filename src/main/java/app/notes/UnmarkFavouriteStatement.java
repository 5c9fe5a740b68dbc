/*
 * Holds the shared SQL statement that sets favourite to 0 for the notes_table row whose ID matches
 * its single placeholder.
 */
package app.notes;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UnmarkFavouriteStatement extends SharedSQLiteStatement {
  public UnmarkFavouriteStatement(final RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "UPDATE notes_table SET favourite = 0 WHERE ID = ?";
  }
}
