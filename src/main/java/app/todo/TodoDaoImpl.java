package app.todo;

import android.database.Cursor;

import async.Continuation;

import core.Unit;

import coroutines.DatabaseCoroutines;

import db.InvalidationTracker;
import db.RoomDatabase;
import db.RoomSQLiteQuery;
import db.TrackingLiveData;

import dbutil.CursorUtil;
import dbutil.DBUtil;

import flow.Flow;

import tracking.LiveDataContainer;

import util.ObjectUtil;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

public final class TodoDaoImpl implements TodoDao {
    public final RoomDatabase database;

    public final TodoInsertionAdapter insertionAdapter;

    public final TodoDeletionAdapter deletionAdapter;

    public final TodoUpdateAdapter updateAdapter;

    public TodoDaoImpl(RoomDatabase roomDatabase) {
        database = roomDatabase;
        insertionAdapter = new TodoInsertionAdapter(roomDatabase, 1);
        deletionAdapter = new TodoDeletionAdapter(roomDatabase);
        updateAdapter = new TodoUpdateAdapter(roomDatabase);
    }

    @Override // app.todo.TodoDao
    public final Flow observeAll() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM todo_table ORDER BY ID ASC", 0);
        return DatabaseCoroutines.createFlow(this.database, new String[]{"todo_table"}, new TodoListCallable(this, query));
    }

    @Override // app.todo.TodoDao
    public final Object insert(final Todo todo, Continuation<? super Unit> continuation) {
        return DatabaseCoroutines.execute(this.database, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // The transaction commits only when setTransactionSuccessful runs before
                // endTransaction. If the adapter throws, endTransaction runs without it, so the
                // insert is rolled back and the throwable is rethrown to the caller.
                TodoDaoImpl.this.database.beginTransaction();
                try {
                    TodoDaoImpl.this.insertionAdapter.insert(todo);
                    TodoDaoImpl.this.database.setTransactionSuccessful();
                    Unit unit = Unit.INSTANCE;
                    TodoDaoImpl.this.database.endTransaction();
                    return unit;
                } catch (Throwable th) {
                    TodoDaoImpl.this.database.endTransaction();
                    throw th;
                }
            }
        }, continuation);
    }

    @Override // app.todo.TodoDao
    public final TrackingLiveData observeAllPaged() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM todo_table ORDER BY ID ASC", 0);
        Callable<List<Todo>> callable = new AllTodosCallable(this, query);
        InvalidationTracker tracker = this.database.invalidationTracker;
        String[] tableNames = {"todo_table"};
        // getClass() only dereferences tracker, so a null tracker throws NullPointerException
        // before any other work.
        tracker.getClass();
        // Every name returned by resolveViews is checked against tableIdLookup before the LiveData
        // is built.
        String[] resolvedNames = tracker.resolveViews(tableNames);
        int length = resolvedNames.length;
        for (int index = 0; index < length; index++) {
            String name = resolvedNames[index];
            // Lowercasing with Locale.US keeps the lookup independent of the device locale. Under
            // a Turkish locale, TITLE would otherwise become tıtle with a dotless i and miss its
            // key.
            Locale locale = Locale.US;
            ObjectUtil.checkNotNullExpressionValue(locale, "US");
            String lowerCase = name.toLowerCase(locale);
            ObjectUtil.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            if (!tracker.tableIdLookup.containsKey(lowerCase)) {
                // The message uses the name as resolved, not the lowercased key.
                throw new IllegalArgumentException("There is no table with name ".concat(name).toString());
            }
        }
        LiveDataContainer container = tracker.liveDataContainer;
        container.getClass();
        // The LiveData receives the callable, which still holds the query, together with the
        // validated names and the tracker's container and database.
        return new TrackingLiveData<>((RoomDatabase) container.database, container, callable, resolvedNames);
    }

    @Override // app.todo.TodoDao
    public final Object delete(final Todo todo, Continuation<? super Unit> continuation) {
        return DatabaseCoroutines.execute(this.database, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                TodoDaoImpl.this.database.beginTransaction();
                try {
                    // Same transaction pattern as insert: a failing delete is rolled back and
                    // rethrown.
                    TodoDaoImpl.this.deletionAdapter.handle(todo);
                    TodoDaoImpl.this.database.setTransactionSuccessful();
                    Unit unit = Unit.INSTANCE;
                    TodoDaoImpl.this.database.endTransaction();
                    return unit;
                } catch (Throwable th) {
                    TodoDaoImpl.this.database.endTransaction();
                    throw th;
                }
            }
        }, continuation);
    }

    @Override // app.todo.TodoDao
    public final Object update(final Todo todo, Continuation<? super Unit> continuation) {
        return DatabaseCoroutines.execute(this.database, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                TodoDaoImpl.this.database.beginTransaction();
                try {
                    // Same pattern: a failing update is rolled back and rethrown.
                    TodoDaoImpl.this.updateAdapter.handle(todo);
                    TodoDaoImpl.this.database.setTransactionSuccessful();
                    Unit unit = Unit.INSTANCE;
                    TodoDaoImpl.this.database.endTransaction();
                    return unit;
                } catch (Throwable th) {
                    TodoDaoImpl.this.database.endTransaction();
                    throw th;
                }
            }
        }, continuation);
    }

    @Override // app.todo.TodoDao
    public final Todo getById(long id) {
        Long todoId;
        int colorColumn;
        String description;
        // The query has one placeholder. bindLong takes the value first and the 1-based index
        // second, so id fills the single ?.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM todo_table WHERE ID = ?", 1);
        query.bindLong(id, 1);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query);
        try {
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
            Todo todo = null;
            // Only the first row is read. When no row has that ID, moveToFirst is false and null
            // is returned.
            if (cursor.moveToFirst()) {
                if (cursor.isNull(idIndex)) {
                    todoId = null;
                } else {
                    todoId = Long.valueOf(cursor.getLong(idIndex));
                }
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                boolean completed = cursor.getInt(completedIndex) != 0;
                String date = cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex);
                String time = cursor.isNull(timeIndex) ? null : cursor.getString(timeIndex);
                int notificationId = cursor.getInt(notificationIdIndex);
                boolean recurring = cursor.getInt(recurringIndex) != 0;
                // colorColumn is set to colorIndex in both branches, so the later color read uses
                // the same column either way.
                if (cursor.isNull(descriptionIndex)) {
                    colorColumn = colorIndex;
                    description = null;
                } else {
                    description = cursor.getString(descriptionIndex);
                    colorColumn = colorIndex;
                }
                Todo found = new Todo(todoId, title, completed, date, time, notificationId, recurring, description, cursor.isNull(colorColumn) ? null : cursor.getString(colorColumn), cursor.getInt(tagIdIndex));
                todo = found;
            }
            return todo;
        } finally {
            // Unlike the list callables, this method uses its query once, so the query is released
            // along with the cursor, even when reading throws.
            cursor.close();
            query.release();
        }
    }
}
