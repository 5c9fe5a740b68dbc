package com.talratia.notepad.room;

import app.todo.TodoDao;
import app.todo.TodoDaoImpl;

import Q1.i;
import Q1.l_2;
import Q1.m_2;

import S1.c_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TodoDatabase_Impl extends TodoDatabase {
    public volatile TodoDaoImpl _todoDao;

    @Override
    public final i e() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new i(this, hashMap, hashMap2, "todo_table");
    }

    @Override
    public final U1.b_2 f(Q1.d_2 configuration) {
        m_2 openHelper = new m_2(configuration, new m_2.a_2(1) {
            @Override
            public void a(V1.c_2 db) {
                // Column types, NOT NULL flags and defaults here must match the expected columns
                // built in f, such as "0" for notificationID and "1" for tagId, because f compares
                // the table it finds against those values.
                db.o("CREATE TABLE IF NOT EXISTS `todo_table` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `completed` INTEGER NOT NULL, `date` TEXT, `time` TEXT, `notificationID` INTEGER NOT NULL DEFAULT 0, `is_Recurring` INTEGER NOT NULL DEFAULT false, `description` TEXT DEFAULT '', `color` TEXT DEFAULT '', `tagId` INTEGER NOT NULL DEFAULT 1)");
                db.o("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The stored hash is the same string passed as the helper's first hash argument
                // below; the fixed id 42 with INSERT OR REPLACE keeps a single row however often
                // this runs.
                db.o("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f3f4a0757ba4b4540afa771cf3ebcb48')");
            }

            @Override
            public void b(V1.c_2 db) {
                db.o("DROP TABLE IF EXISTS `todo_table`");
                // registered callbacks define no action for this event
                List list = TodoDatabase_Impl.this.g;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((l_2.b_2) it.next()).getClass();
                    }
                }
            }

            @Override
            public void c(V1.c_2 db) {
                List list = TodoDatabase_Impl.this.g;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((l_2.b_2) it.next()).getClass();
                    }
                }
            }

            @Override
            public void d(V1.c_2 db) {
                // Field a is filled before l is called, so l receives the database with the field
                // already set.
                TodoDatabase_Impl.this.a = db;
                TodoDatabase_Impl.this.l(db);
                List list = TodoDatabase_Impl.this.g;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((l_2.b_2) it.next()).getClass();
                    }
                }
            }

            @Override
            public void e(V1.c_2 db) {
                S1.b_2.a(db);
            }

            @Override
            public m_2.b_2 f(V1.c_2 db) {
                // Ten expected columns whose arguments mirror the CREATE TABLE text: true where it
                // says NOT NULL, 1 only for the ID key, and its default text, for example "0" for
                // notificationID and "''" for description.
                HashMap hashMap = new HashMap(10);
                hashMap.put("ID", new c_2.a_2("ID", "INTEGER", false, 1, null, 1));
                hashMap.put("title", new c_2.a_2("title", "TEXT", false, 0, null, 1));
                hashMap.put("completed", new c_2.a_2("completed", "INTEGER", true, 0, null, 1));
                hashMap.put("date", new c_2.a_2("date", "TEXT", false, 0, null, 1));
                hashMap.put("time", new c_2.a_2("time", "TEXT", false, 0, null, 1));
                hashMap.put("notificationID", new c_2.a_2("notificationID", "INTEGER", true, 0, "0", 1));
                hashMap.put("is_Recurring", new c_2.a_2("is_Recurring", "INTEGER", true, 0, "false", 1));
                hashMap.put("description", new c_2.a_2("description", "TEXT", false, 0, "''", 1));
                hashMap.put("color", new c_2.a_2("color", "TEXT", false, 0, "''", 1));
                hashMap.put("tagId", new c_2.a_2("tagId", "INTEGER", true, 0, "1", 1));
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                c_2 expected = new c_2("todo_table", hashMap, hashSet, hashSet2);
                c_2 found = c_2.a(db, "todo_table");
                // Any difference fails equals; for example, a file where tagId lacks DEFAULT 1
                // yields false plus a message holding both table descriptions.
                if (expected.equals(found)) {
                    return new m_2.b_2(null, true);
                }
                return new m_2.b_2("todo_table(com.talratia.notepad.room.Todo).\n Expected:\n" + expected + "\n Found:\n" + found, false);
            }
        }, "f3f4a0757ba4b4540afa771cf3ebcb48", "3bf559c6948693c5b8f579272efa6f1e");
        // The helper reaches the caller only through configuration.c, which gets it together with
        // the context and configuration.b.
        Context context = configuration.a;
        r4.l_2.f(context, "context");
        U1.b_2.b_3 sqliteConfiguration = new U1.b_2.b_3(context, configuration.b, openHelper);
        return configuration.c.a(sqliteConfiguration);
    }

    @Override
    public final List g(Map linkedHashMap) {
        // Returns a new empty list whatever map is passed; the argument is never read.
        return new ArrayList();
    }

    @Override
    public final Set<Class<Object>> i() {
        // A new empty set on each call.
        return new HashSet<>();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> j() {
        HashMap hashMap = new HashMap();
        hashMap.put(TodoDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final TodoDao todoDao() {
        TodoDaoImpl todoDaoImpl;
        // Double-checked creation: the unlocked read returns an existing DAO without locking, and
        // the second check under the lock stops two threads that both saw null from building two
        // DAOs.
        if (this._todoDao != null) {
            return this._todoDao;
        }
        synchronized (this) {
            if (this._todoDao == null) {
                this._todoDao = new TodoDaoImpl(this);
            }
            // Copying into a local returns exactly the value seen under the lock.
            todoDaoImpl = this._todoDao;
        }
        return todoDaoImpl;
    }
}
