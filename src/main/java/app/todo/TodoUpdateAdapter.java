package app.todo;

import db.EntityAdapter;
import db.RoomDatabase;

import statement.SupportSQLiteStatement;

public final class TodoUpdateAdapter extends EntityAdapter {
    @Override
    public final String createQuery() {
        // OR REPLACE means that a uniqueness conflict caused by the new values deletes the
        // conflicting row instead of failing the statement.
        return "UPDATE OR REPLACE `todo_table` SET `ID` = ?,`title` = ?,`completed` = ?,`date` = ?,`time` = ?,`notificationID` = ?,`is_Recurring` = ?,`description` = ?,`color` = ?,`tagId` = ? WHERE `ID` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
        Todo todo = (Todo) entity;
        Long id = todo.todoId;
        if (id == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(id.longValue(), 1);
        }
        String title = todo.title;
        if (title == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(title, 2);
        }
        // Booleans are written as 1 or 0, matching what the readers decode.
        supportSQLiteStatement.bindLong(todo.completed ? 1L : 0L, 3);
        String date = todo.date;
        if (date == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(date, 4);
        }
        String time = todo.time;
        if (time == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(time, 5);
        }
        supportSQLiteStatement.bindLong(todo.notificationId, 6);
        supportSQLiteStatement.bindLong(todo.isRecurring ? 1L : 0L, 7);
        String description = todo.description;
        if (description == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindString(description, 8);
        }
        String color = todo.color;
        if (color == null) {
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindString(color, 9);
        }
        supportSQLiteStatement.bindLong(todo.tagId, 10);
        Long whereId = todo.todoId;
        if (whereId == null) {
            supportSQLiteStatement.bindNull(11);
        } else {
            supportSQLiteStatement.bindLong(whereId.longValue(), 11);
        }
    }

    public TodoUpdateAdapter(RoomDatabase database) {
        super(database);
    }
}
