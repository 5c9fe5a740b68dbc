/*
 * Defines a Q1.f_2 adapter whose SQL deletes the notes_table row by ID. Its d override puts the
 * note's id, or NULL when absent, into the single placeholder.
 */
package app.notes;

import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class NoteDeletionAdapter extends Q1.f_2 {
  public NoteDeletionAdapter(final RoomDatabase database, final int adapterType) {
    super(database, adapterType);
  }

  @Override
  public String b() {
    return "DELETE FROM `notes_table` WHERE `ID` = ?";
  }

  @Override
  public void d(final U1.e_2 statement, final Object value) {
    final Note entity = (Note) value;
    if (entity.id == null) {
      statement.bindNull(1);
    } else {
      statement.L(entity.id, 1);
    }
  }
}
