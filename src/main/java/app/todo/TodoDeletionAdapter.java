package app.todo;

import db.EntityAdapter;
import db.RoomDatabase;

import statement.SupportSQLiteStatement;

public final class TodoDeletionAdapter extends EntityAdapter {
    @Override
    public final String createQuery() {
        return "DELETE FROM `todo_table` WHERE `ID` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
        Long id = ((Todo) entity).todoId;
        if (id == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(id.longValue(), 1);
        }
    }

    public TodoDeletionAdapter(RoomDatabase database) {
        super(database);
    }
}
