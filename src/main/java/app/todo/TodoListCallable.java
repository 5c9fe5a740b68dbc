package app.todo;

import android.database.Cursor;

import db.RoomSQLiteQuery;

import dbutil.CursorUtil;
import dbutil.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class TodoListCallable implements Callable<List<Todo>> {
    // Releases the query once this callable is garbage-collected.
    @Override // java.lang.Object
    public final void finalize() {
        this.query.release();
    }

    public final RoomSQLiteQuery query;

    public final TodoDaoImpl dao;

    public TodoListCallable(TodoDaoImpl todoDaoImpl, RoomSQLiteQuery query) {
        this.dao = todoDaoImpl;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final List<Todo> call() {
        Cursor cursor = DBUtil.query(this.dao.database, this.query);
        try {
            // Indices are resolved by column name once per call, before the row loop, so the loop
            // itself uses only positions.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ID");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int completedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "completed");
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int notificationIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notificationID");
            int recurringIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_Recurring");
            int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            int colorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "color");
            int tagIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tagId");
            // Sized from the row count, so zero rows yield an empty list, not null.
            ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // A NULL in the ID column becomes a null Long rather than 0.
                boolean idIsNull = cursor.isNull(idIndex);
                Long todoId = null;
                if (!idIsNull) {
                    todoId = Long.valueOf(cursor.getLong(idIndex));
                }
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                // Stored integers decode as true when non-zero, so 0 is false and 1 or any other
                // value is true.
                boolean completed = cursor.getInt(completedIndex) != 0;
                String date = cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex);
                String time = cursor.isNull(timeIndex) ? null : cursor.getString(timeIndex);
                int notificationId = cursor.getInt(notificationIdIndex);
                boolean recurring = cursor.getInt(recurringIndex) != 0;
                String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                list.add(new Todo(todoId, title, completed, date, time, notificationId, recurring, description, cursor.isNull(colorIndex) ? null : cursor.getString(colorIndex), cursor.getInt(tagIdIndex)));
            }
            return list;
        } finally {
            // The query is not released here, so a later call can run it again.
            cursor.close();
        }
    }
}
