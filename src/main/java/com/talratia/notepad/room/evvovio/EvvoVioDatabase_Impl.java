package com.talratia.notepad.room.evvovio;

import app.evvovio.EvvoVioDao;
import app.evvovio.EvvoVioDaoImpl;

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
public final class EvvoVioDatabase_Impl extends EvvoVioDatabase {
    // Null until the first evvoVioDao call; volatile so the unlocked first read in evvoVioDao sees
    // a fully built DAO.
    public volatile EvvoVioDaoImpl _evvoVioDao;

    @Override
    public final i e() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        // Both maps passed are empty, and deleted_todo_table is the only table name given.
        return new i(this, hashMap, hashMap2, "deleted_todo_table");
    }

    @Override
    public final U1.b_2 f(Q1.d_2 configuration) {
        m_2 openHelper = new m_2(configuration, new m_2.a_2(1) {
            @Override
            public void a(V1.c_2 db) {
                // Columns and defaults must agree with the expected list in f, for example
                // deletionDate TEXT DEFAULT '' against the "''" default there, or the check in f
                // returns false.
                db.o("CREATE TABLE IF NOT EXISTS `deleted_todo_table` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `completed` INTEGER NOT NULL, `date` TEXT, `time` TEXT, `notificationID` INTEGER NOT NULL DEFAULT 0, `is_Recurring` INTEGER NOT NULL DEFAULT false, `description` TEXT DEFAULT '', `deletionDate` TEXT DEFAULT '')");
                db.o("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This hash equals the first hash string passed to the helper below; id 42 with
                // INSERT OR REPLACE keeps the table at one row.
                db.o("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a3a697f439b5246d01aac29d255f78ef')");
            }

            @Override
            public void b(V1.c_2 db) {
                // Drops only deleted_todo_table; the loop after it performs nothing but a cast to
                // l_2.b_2 on each entry.
                db.o("DROP TABLE IF EXISTS `deleted_todo_table`");
                // registered callbacks define no action for this event
                List list = EvvoVioDatabase_Impl.this.g;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((l_2.b_2) it.next()).getClass();
                    }
                }
            }

            @Override
            public void c(V1.c_2 db) {
                List list = EvvoVioDatabase_Impl.this.g;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((l_2.b_2) it.next()).getClass();
                    }
                }
            }

            @Override
            public void d(V1.c_2 db) {
                // Field a is assigned before l runs, so l sees the open database already stored.
                EvvoVioDatabase_Impl.this.a = db;
                EvvoVioDatabase_Impl.this.l(db);
                List list = EvvoVioDatabase_Impl.this.g;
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
                // Nine expected columns matching the CREATE TABLE text: true for each NOT NULL
                // column, 1 only for the ID key, and the default text, such as "false" for
                // is_Recurring and "''" for deletionDate.
                HashMap hashMap = new HashMap(9);
                hashMap.put("ID", new c_2.a_2("ID", "INTEGER", false, 1, null, 1));
                hashMap.put("title", new c_2.a_2("title", "TEXT", false, 0, null, 1));
                hashMap.put("completed", new c_2.a_2("completed", "INTEGER", true, 0, null, 1));
                hashMap.put("date", new c_2.a_2("date", "TEXT", false, 0, null, 1));
                hashMap.put("time", new c_2.a_2("time", "TEXT", false, 0, null, 1));
                hashMap.put("notificationID", new c_2.a_2("notificationID", "INTEGER", true, 0, "0", 1));
                hashMap.put("is_Recurring", new c_2.a_2("is_Recurring", "INTEGER", true, 0, "false", 1));
                hashMap.put("description", new c_2.a_2("description", "TEXT", false, 0, "''", 1));
                hashMap.put("deletionDate", new c_2.a_2("deletionDate", "TEXT", false, 0, "''", 1));
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                c_2 expected = new c_2("deleted_todo_table", hashMap, hashSet, hashSet2);
                c_2 found = c_2.a(db, "deleted_todo_table");
                // A found table that differs in any column, for example one without deletionDate,
                // fails equals and yields false with both descriptions in the message.
                if (expected.equals(found)) {
                    return new m_2.b_2(null, true);
                }
                return new m_2.b_2("deleted_todo_table(com.talratia.notepad.room.evvovio.EvvoVio).\n Expected:\n" + expected + "\n Found:\n" + found, false);
            }
        }, "a3a697f439b5246d01aac29d255f78ef", "a5f13446c699b679340edfb6d6eb6b5e");
        // configuration.c receives the context, configuration.b and the helper together and builds
        // the returned object.
        Context context = configuration.a;
        r4.l_2.f(context, "context");
        U1.b_2.b_3 sqliteConfiguration = new U1.b_2.b_3(context, configuration.b, openHelper);
        return configuration.c.a(sqliteConfiguration);
    }

    @Override
    public final List g(Map linkedHashMap) {
        // Always a new empty list; the map argument is ignored.
        return new ArrayList();
    }

    @Override
    public final Set<Class<Object>> i() {
        // A new empty set on every call.
        return new HashSet<>();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> j() {
        HashMap hashMap = new HashMap();
        // EvvoVioDao is the only key, paired with an empty list.
        hashMap.put(EvvoVioDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final EvvoVioDao evvoVioDao() {
        EvvoVioDaoImpl evvoVioDaoImpl;
        // Fast path without locking; under the lock the null test is repeated so concurrent first
        // callers still end up sharing one EvvoVioDaoImpl.
        if (this._evvoVioDao != null) {
            return this._evvoVioDao;
        }
        synchronized (this) {
            if (this._evvoVioDao == null) {
                this._evvoVioDao = new EvvoVioDaoImpl(this);
            }
            // Reading into a local returns the value fixed while the lock was held.
            evvoVioDaoImpl = this._evvoVioDao;
        }
        return evvoVioDaoImpl;
    }
}
