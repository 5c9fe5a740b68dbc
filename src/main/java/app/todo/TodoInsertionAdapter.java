package app.todo;

import db.EntityAdapter;
import db.RoomDatabase;

import statement.SupportSQLiteStatement;

public final class TodoInsertionAdapter extends EntityAdapter {
    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `todo_table` (`ID`,`title`,`completed`,`date`,`time`,`notificationID`,`is_Recurring`,`description`,`color`,`tagId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
        // Parameter indices are 1-based, and each bind call takes the value first and the index
        // second. Indices 1 to 10 follow the column list in createQuery, so reordering either one
        // means changing both.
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
        // Booleans are written as 1 or 0, which the readers turn back to true only when non-zero.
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
        // notificationId and tagId are primitive ints, so they are always bound as numbers, never
        // NULL.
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
    }

    public TodoInsertionAdapter(RoomDatabase database, int type) {
        super(database, type);
    }
}
