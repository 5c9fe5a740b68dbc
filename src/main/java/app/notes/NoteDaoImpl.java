/*
 * Implements the note data access object over a RoomDatabase, with every read and write expressed
 * as SQL against notes_table. Reads acquire a RoomSQLiteQuery and pass it, with the table name,
 * inside a query callable to v0.c_2.d. Suspending writes wrap their work in a Callable that
 * v0.c_2.i runs with the caller's continuation. The two favourite statements and the pair of save
 * adapters are built once in the constructor and reused on every call. The NoteStatus converters
 * at the end translate between the enum and the TEXT kept in the status column, for both the save
 * adapters and getNoteById.
 */
package app.notes;

import kotlinx.coroutines.flow.Flow;

import P4.u_2;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.evvovio.EvvoVioQueryCallable;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class NoteDaoImpl implements NoteDao {
  /**
   * Shared by every method here; each query, statement and transaction runs against it.
   */
  public final RoomDatabase database;

  public final u_2 __upsertionAdapterOfNote;

  /**
   * Built once and reused: each write acquires the compiled statement and releases it in a finally
   * block, so the next call can take it again.
   */
  public final MarkFavouriteStatement markFavouriteStatement;

  public final UnmarkFavouriteStatement unmarkFavouriteStatement;

  public NoteDaoImpl(final RoomDatabase database) {
    this.database = database;
    new NoteDeletionAdapter(database, 0);
    this.markFavouriteStatement = new MarkFavouriteStatement(database);
    this.unmarkFavouriteStatement = new UnmarkFavouriteStatement(database);
    // The first anonymous adapter supplies the INSERT SQL and the second the UPDATE SQL. Both d
    // overrides fill positions 1 to 8 from the Note in the same column order, and only the update
    // adds a ninth.
    this.__upsertionAdapterOfNote = new u_2(new Q1.f_2(database, 1) {
      @Override
      public String b() {
        return "INSERT INTO `notes_table` (`ID`,`title`,`body`,`date`,`tag`,`favourite`,`status`,`timestamp`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void d(final U1.e_2 statement, final Object value) {
        final Note entity = (Note) value;
        // Each nullable field gets bindNull; otherwise id, favourite and timestamp go through L
        // and the text fields through l0, with the index matching the column's place in the SQL
        // above.
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.L(entity.id, 1);
        }
        if (entity.title == null) {
          statement.bindNull(2);
        } else {
          statement.l0(entity.title, 2);
        }
        if (entity.body == null) {
          statement.bindNull(3);
        } else {
          statement.l0(entity.body, 3);
        }
        if (entity.date == null) {
          statement.bindNull(4);
        } else {
          statement.l0(entity.date, 4);
        }
        if (entity.tag == null) {
          statement.bindNull(5);
        } else {
          statement.l0(entity.tag, 5);
        }
        // The Boolean becomes an INTEGER: true gives 1, false gives 0 and null stays null, so a
        // note with isFavourite true is written with favourite = 1.
        final Integer _tmp = entity.isFavourite == null ? null : (entity.isFavourite ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.L(_tmp, 6);
        }
        // status and timestamp have no null branch; status goes through the enum converter, whose
        // switch throws on a null enum.
        statement.l0(__NoteStatus_enumToString(NoteDaoImpl.this, entity.status), 7);
        statement.L(entity.timestamp, 8);
      }
    }, new Q1.f_2(database, 0) {
      @Override
      public String b() {
        return "UPDATE `notes_table` SET `ID` = ?,`title` = ?,`body` = ?,`date` = ?,`tag` = ?,`favourite` = ?,`status` = ?,`timestamp` = ? WHERE `ID` = ?";
      }

      @Override
      public void d(final U1.e_2 statement, final Object value) {
        final Note entity = (Note) value;
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.L(entity.id, 1);
        }
        if (entity.title == null) {
          statement.bindNull(2);
        } else {
          statement.l0(entity.title, 2);
        }
        if (entity.body == null) {
          statement.bindNull(3);
        } else {
          statement.l0(entity.body, 3);
        }
        if (entity.date == null) {
          statement.bindNull(4);
        } else {
          statement.l0(entity.date, 4);
        }
        if (entity.tag == null) {
          statement.bindNull(5);
        } else {
          statement.l0(entity.tag, 5);
        }
        final Integer _tmp = entity.isFavourite == null ? null : (entity.isFavourite ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.L(_tmp, 6);
        }
        statement.l0(__NoteStatus_enumToString(NoteDaoImpl.this, entity.status), 7);
        statement.L(entity.timestamp, 8);
        // Position 9 is the WHERE key, so the row is matched by the note's own id; with a null id
        // the comparison is against NULL and no row changes.
        if (entity.id == null) {
          statement.bindNull(9);
        } else {
          statement.L(entity.id, 9);
        }
      }
    });
  }

  @Override
  public Flow<List<Note>> getAllNotes() {
    // Orders by the date column ascending; with zero placeholders the query takes no arguments.
    final String _sql = "SELECT * FROM notes_table ORDER BY date ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return v0.c_2.d(database, new String[] {"notes_table"}, new AllNotesQuery(this, _statement));
  }

  @Override
  public Flow<List<Note>> getFavouriteNotes() {
    // Reads every row of notes_table with no WHERE clause, sorted by title ascending, and passes
    // EvvoVioQueryCallable the value 1.
    final String _sql = "SELECT * FROM notes_table ORDER BY title ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return v0.c_2.d(database, new String[] {"notes_table"}, new EvvoVioQueryCallable(this, _statement, 1));
  }

  @Override
  public Flow<List<Note>> getArchivedNotes() {
    final String _sql = "SELECT * FROM notes_table ORDER BY title DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return v0.c_2.d(database, new String[] {"notes_table"}, new ArchivedNotesQuery(this, _statement));
  }

  @Override
  public Flow<List<Note>> getActiveNotes() {
    final String _sql = "SELECT * FROM notes_table ORDER BY date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return v0.c_2.d(database, new String[] {"notes_table"}, new ActiveNotesQuery(this, _statement));
  }

  @Override
  public Flow<List<Note>> searchNotes(final String status, final String sortOption) {
    // Only one CASE yields a value for a given sortOption; the others give NULL for every row and
    // so do not affect the order. For example, with 'TITLE_DESCENDING' only the second term is
    // non-NULL and rows come out by title descending. With an unrecognised option, all four terms
    // are NULL and the order is left undefined.
    final String _sql = "\n"
            + "        SELECT * FROM notes_table\n"
            + "        WHERE status = ?\n"
            + "        ORDER BY \n"
            + "        CASE WHEN ? = 'TITLE_ASCENDING' THEN title END ASC,\n"
            + "        CASE WHEN ? = 'TITLE_DESCENDING' THEN title END DESC,\n"
            + "        CASE WHEN ? = 'DATE_OLDEST_FIRST' THEN date END ASC,\n"
            + "        CASE WHEN ? = 'DATE_NEWEST_FIRST' THEN date END DESC\n"
            + "        ";
    // There are five ? placeholders: index 1 goes with status, and indexes 2 to 5 each take
    // sortOption, because every CASE compares its own ?.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.l0(status, _argIndex);
    _argIndex = 2;
    _statement.l0(sortOption, _argIndex);
    _argIndex = 3;
    _statement.l0(sortOption, _argIndex);
    _argIndex = 4;
    _statement.l0(sortOption, _argIndex);
    _argIndex = 5;
    _statement.l0(sortOption, _argIndex);
    return v0.c_2.d(database, new String[] {"notes_table"}, new FavouriteNotesQuery(this, _statement));
  }

  @Override
  public Object deleteNoteById(final long id, final Continuation<? super Unit> $completion) {
    // The callable acquires the shared statement that sets favourite = 1, passes id for its one
    // placeholder and executes it in its own transaction.
    return v0.c_2.i(database, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = markFavouriteStatement.acquire();
        int _argIndex = 1;
        _stmt.L(id, _argIndex);
        try {
          // The transaction commits only if setTransactionSuccessful runs. If executeUpdateDelete
          // throws, endTransaction rolls back, and the outer finally still releases the statement.
          database.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            database.endTransaction();
          }
        } finally {
          markFavouriteStatement.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object toggleFavourite(final long id, final Continuation<? super Unit> $completion) {
    // Same shape as deleteNoteById but with the statement that sets favourite = 0 for the id; it
    // writes 0 whatever the current value is.
    return v0.c_2.i(database, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = unmarkFavouriteStatement.acquire();
        int _argIndex = 1;
        _stmt.L(id, _argIndex);
        try {
          database.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            database.endTransaction();
          }
        } finally {
          unmarkFavouriteStatement.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object saveNote(final Note note, final Continuation<? super Unit> $completion) {
    return v0.c_2.i(database, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The insert and any fallback update share this one transaction, so a failure in either
        // leaves the table unchanged.
        database.beginTransaction();
        try {
          final u_2 upsertionAdapter = __upsertionAdapterOfNote;
          // Insert first; on a uniqueness conflict, update the existing row instead.
          try {
            ((Q1.f_2) upsertionAdapter.a).f(note);
          } catch (SQLiteConstraintException e) {
            // A constraint error with no message cannot be classified, so it is rethrown.
            final String message = e.getMessage();
            if (message == null) {
              throw e;
            }
            // Only messages containing 'unique' in any case, or either numeric code, lead to the
            // fallback. A message such as 'UNIQUE constraint failed' matches the first test. Any
            // other constraint failure is rethrown before the success flag is set, so
            // endTransaction rolls back.
            if (!StringsKt.contains(message, "unique", true) && !StringsKt.contains(message, "2067", false)
                    && !StringsKt.contains(message, "1555", false)) {
              throw e;
            }
            ((Q1.f_2) upsertionAdapter.b).e(note);
          }
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteNotes(final ArrayList ids, final Continuation $completion) {
    // The bulk writes pass their arguments to a dedicated callable and let v0.c_2.i run it with
    // the continuation, as the favourite writes do.
    return v0.c_2.i(database, new DeleteNotes(this, ids), $completion);
  }

  @Override
  public Object updateStatus(final ArrayList ids, final String newStatus, final long timestamp,
      final Continuation $completion) {
    return v0.c_2.i(database, new UpdateNoteStatus(this, ids, newStatus, timestamp), $completion);
  }

  @Override
  public Object updateTags(final ArrayList ids, final String tag,
      final Continuation $completion) {
    return v0.c_2.i(database, new UpdateNoteTags(this, ids, tag), $completion);
  }

  @Override
  public Note getNoteById(final long id) {
    final String _sql = "SELECT * FROM notes_table WHERE ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.L(id, _argIndex);
    // Unlike the Flow and suspending methods, this runs synchronously on the calling thread, after
    // Room asserts it is not inside a suspending transaction.
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.b(database, _statement);
    try {
      // Columns are looked up by name, so the mapping does not depend on the column order of
      // SELECT *; a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final Note _result;
      // Only the first row is read; when no row has this ID, the method returns null.
      if (_cursor.moveToFirst()) {
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getString(_cursorIndexOfBody);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final String _tmpTag;
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _tmpTag = null;
        } else {
          _tmpTag = _cursor.getString(_cursorIndexOfTag);
        }
        final Boolean _tmpIsFavourite;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsFavourite)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
        }
        // Any nonzero stored value reads as true (1 or 2, for example) and 0 reads as false; NULL
        // stays null.
        if (_tmp == null) {
          _tmpIsFavourite = null;
        } else {
          _tmpIsFavourite = _tmp != 0;
        }
        final NoteStatus _tmpStatus;
        // status and timestamp are read without isNull checks; a status string the converter does
        // not know makes it throw.
        _tmpStatus = __NoteStatus_stringToEnum(_cursor.getString(_cursorIndexOfStatus));
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _result = new Note(_tmpId,_tmpTitle,_tmpBody,_tmpDate,_tmpTag,_tmpIsFavourite,_tmpStatus,_tmpTimestamp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs even when mapping throws, so the cursor is always closed and the query is released
      // back to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Matches the stored text exactly and case-sensitively: 'ARCHIVED' maps to ARCHIVED. Any other
   * spelling throws IllegalArgumentException, and a null value throws from the switch itself.
   */
  public static NoteStatus __NoteStatus_stringToEnum(final String value) {
    switch (value) {
      case "ACTIVE": {
        return NoteStatus.ACTIVE;
      }
      case "ARCHIVED": {
        return NoteStatus.ARCHIVED;
      }
      case "DELETED": {
        return NoteStatus.DELETED;
      }
      case "LOCKED": {
        return NoteStatus.LOCKED;
      }
      default: {
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
      }
    }
  }

  /**
   * Inverse of the string-to-enum converter, producing the text written to the status column; a
   * null enum throws from the switch.
   */
  public static String __NoteStatus_enumToString(final NoteDaoImpl dao, final NoteStatus _value) {
    switch (_value) {
      case ACTIVE: {
        return "ACTIVE";
      }
      case ARCHIVED: {
        return "ARCHIVED";
      }
      case DELETED: {
        return "DELETED";
      }
      case LOCKED: {
        return "LOCKED";
      }
      default: {
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
      }
    }
  }
}
