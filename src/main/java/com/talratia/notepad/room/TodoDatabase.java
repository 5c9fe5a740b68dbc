package com.talratia.notepad.room;

import app.todo.TodoDao;
import app.todo.TodoMigrations;

import Q1.k_2;
import Q1.l_2;

import android.content.Context;

public abstract class TodoDatabase extends l_2 {
    public abstract TodoDao todoDao();

    /**
     * Written only inside the provider's lock; volatile so a value stored there is visible to
     * threads that read the field elsewhere.
     */
    public static volatile TodoDatabase instance;

    public static final DatabaseProvider provider = new DatabaseProvider();

    public static final class DatabaseProvider {
        public final TodoDatabase getInstance(Context context) {
            r4.l_2.f(context, "context");
            // Reading the field and creating the database under one lock means two threads calling
            // at the same moment cannot each build a separate database.
            synchronized (this) {
                TodoDatabase todoDatabase = instance;
                if (todoDatabase == null) {
                    // The application context is passed on instead of the caller's context, so the
                    // long-lived stored database keeps no reference to a short-lived component.
                    Context applicationContext = context.getApplicationContext();
                    r4.l_2.e(applicationContext, "getApplicationContext(...)");
                    l_2.a_2 builder = k_2.a(applicationContext, TodoDatabase.class, "todo_database");
                    // The 5-to-6 migration is registered before b() builds the database, so it is
                    // already in place when the database is created.
                    builder.a(TodoMigrations.MIGRATION_5_6);
                    builder.i = true;
                    TodoDatabase created = (TodoDatabase) builder.b();
                    instance = created;
                    return created;
                }
                return todoDatabase;
            }
        }
    }
}
