/*
 * Turns a prepared query into a list of entities when called, with kind choosing the mapping. Kind
 * 0 casts owner to EvvoVioDaoImpl and builds EvvoVio objects; any other kind casts owner to
 * NoteDaoImpl and builds Note objects. EvvoVioDaoImpl.observeAll creates it with kind 0 and hands
 * it to c_2.d. The cursor opened by b_2.b is closed in finally on every call, while statement is
 * passed to i() only from finalize.
 */
package app.evvovio;

import Q1.n_2;

import S1.a_2;
import S1.b_2;

import app.notes.Note;
import app.notes.NoteDaoImpl;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class EvvoVioQueryCallable implements Callable {
    public final int kind;
    /**
     * Must be an EvvoVioDaoImpl when kind is 0 and a NoteDaoImpl otherwise, or the cast in call
     * throws ClassCastException.
     */
    public final Object owner;
    public final n_2 statement;

    public EvvoVioQueryCallable(Object owner, n_2 statement, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        Long id;
        switch (this.kind) {
            case 0:
                Cursor query = b_2.b(((EvvoVioDaoImpl) this.owner).db, this.statement);
                try {
                    // Column positions are looked up by name once, before any row is read, rather
                    // than on every row.
                    int idIndex = a_2.a(query, "ID");
                    int titleIndex = a_2.a(query, "title");
                    int completedIndex = a_2.a(query, "completed");
                    int dateIndex = a_2.a(query, "date");
                    int timeIndex = a_2.a(query, "time");
                    int notificationIdIndex = a_2.a(query, "notificationID");
                    int recurringIndex = a_2.a(query, "is_Recurring");
                    int descriptionIndex = a_2.a(query, "description");
                    int deletionDateIndex = a_2.a(query, "deletionDate");
                    // Capacity is preset to the row count. A query with no rows returns an empty
                    // list, not null.
                    ArrayList todos = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // isNull turns a NULL ID into a null Long, which matches the nullable id
                        // field.
                        if (query.isNull(idIndex)) {
                            id = null;
                        } else {
                            id = Long.valueOf(query.getLong(idIndex));
                        }
                        // Text columns map NULL to null. completed and is_Recurring become true
                        // for any nonzero value, so the 1 and 0 written by EvvoVioInsertAdapter
                        // come back as true and false.
                        todos.add(new EvvoVio(id, query.isNull(titleIndex) ? null : query.getString(titleIndex), query.getInt(completedIndex) != 0, query.isNull(dateIndex) ? null : query.getString(dateIndex), query.isNull(timeIndex) ? null : query.getString(timeIndex), query.getInt(notificationIdIndex), query.getInt(recurringIndex) != 0, query.isNull(descriptionIndex) ? null : query.getString(descriptionIndex), query.isNull(deletionDateIndex) ? null : query.getString(deletionDateIndex)));
                    }
                    return todos;
                } finally {
                    // Closing in finally releases the cursor even if a getter or constructor
                    // throws partway through the rows.
                    query.close();
                }
            default:
                // Same steps for notes, this time querying NoteDaoImpl.database.
                Cursor noteCursor = b_2.b(((NoteDaoImpl) this.owner).database, this.statement);
                try {
                    int noteIdIndex = a_2.a(noteCursor, "ID");
                    int noteTitleIndex = a_2.a(noteCursor, "title");
                    int bodyIndex = a_2.a(noteCursor, "body");
                    int noteDateIndex = a_2.a(noteCursor, "date");
                    int tagIndex = a_2.a(noteCursor, "tag");
                    int favouriteIndex = a_2.a(noteCursor, "favourite");
                    int statusIndex = a_2.a(noteCursor, "status");
                    int timestampIndex = a_2.a(noteCursor, "timestamp");
                    ArrayList notes = new ArrayList(noteCursor.getCount());
                    while (noteCursor.moveToNext()) {
                        Boolean favourite = null;
                        if (noteCursor.isNull(noteIdIndex)) {
                            id = null;
                        } else {
                            id = Long.valueOf(noteCursor.getLong(noteIdIndex));
                        }
                        String noteTitle = noteCursor.isNull(noteTitleIndex) ? null : noteCursor.getString(noteTitleIndex);
                        String body = noteCursor.isNull(bodyIndex) ? null : noteCursor.getString(bodyIndex);
                        String noteDate = noteCursor.isNull(noteDateIndex) ? null : noteCursor.getString(noteDateIndex);
                        String tag = noteCursor.isNull(tagIndex) ? null : noteCursor.getString(tagIndex);
                        // favourite has three states: NULL gives null, 0 gives FALSE, and any
                        // other value, such as 2, gives TRUE.
                        Integer favouriteValue = noteCursor.isNull(favouriteIndex) ? null : Integer.valueOf(noteCursor.getInt(favouriteIndex));
                        if (favouriteValue != null) {
                            favourite = Boolean.valueOf(favouriteValue.intValue() != 0);
                        }
                        // status and timestamp are read without null checks; status is converted
                        // by NoteDaoImpl.__NoteStatus_stringToEnum.
                        notes.add(new Note(id, noteTitle, body, noteDate, tag, favourite, NoteDaoImpl.__NoteStatus_stringToEnum(noteCursor.getString(statusIndex)), noteCursor.getLong(timestampIndex)));
                    }
                    return notes;
                } finally {
                    noteCursor.close();
                }
        }
    }

    @Override
    public final void finalize() {
        // Both branches call statement.i(). finalize runs only when the garbage collector
        // finalizes this object, not at the end of each call.
        switch (this.kind) {
            case 0:
                this.statement.i();
                return;
            default:
                this.statement.i();
                return;
        }
    }
}
