/*
 * Supplies the concrete notes database for schema version 3. f builds an open helper whose
 * anonymous callback creates notes_table, drops it, stores the opened connection and checks the
 * live table against an expected column map. The factory in config then turns that helper into the
 * returned U1.b_2. e passes notes_table to a new i, and noteDao lazily creates one NoteDaoImpl
 * that every caller of this database shares.
 */
package com.talratia.notepad.room.notes;

import Q1.d_2;
import Q1.i;
import Q1.l_2;
import Q1.m_2;

import S1.c_2;

import U1.b_2;

import app.notes.NoteDao;
import app.notes.NoteDaoImpl;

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

public final class NoteDatabase_Impl extends NoteDatabase {
   public volatile NoteDaoImpl noteDaoInstance;

   @Override
   public final i e() {
      // Only notes_table is listed, with both maps empty, and e returns a new i on each call.
      return new i(this, new HashMap(0), new HashMap(0), new String[]{"notes_table"});
   }

   @Override
   public final U1.b_2 f(d_2 config) {
      // Schema callbacks for database version 3.
      m_2 openHelper = new m_2(config, new m_2.a_2(3) {
         @Override
         public final void a(V1.c_2 db) {
            // IF NOT EXISTS leaves an existing table as it is. status and timestamp are NOT NULL,
            // so an insert that omits status gets 'active', while one that omits timestamp fails.
            db.o("CREATE TABLE IF NOT EXISTS `notes_table` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `body` TEXT, `date` TEXT, `tag` TEXT, `favourite` INTEGER, `status` TEXT NOT NULL DEFAULT 'active', `timestamp` INTEGER NOT NULL)");
            db.o("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // Row 42 stores the same identity hash that is passed as the first hash string after
            // this callback, and INSERT OR REPLACE keeps that row unique.
            db.o("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '51576f21049e6e1d1cea64d4e2776308')");
         }

         @Override
         public final void b(V1.c_2 db) {
            // b removes notes_table with all its rows. The callbacks in g are then walked, but
            // only getClass is called on each.
            db.o("DROP TABLE IF EXISTS `notes_table`");
            List callbacks = NoteDatabase_Impl.this.g;
            if (callbacks != null) {
               Iterator iterator = callbacks.iterator();

               while(true) {
                  while(iterator.hasNext()) {
                     l_2.b_2 callback = (l_2.b_2)iterator.next();
                     callback.getClass();
                  }

                  return;
               }
            }
         }

         @Override
         public final void c(V1.c_2 db) {
            List callbacks = NoteDatabase_Impl.this.g;
            if (callbacks != null) {
               Iterator iterator = callbacks.iterator();

               while(true) {
                  while(iterator.hasNext()) {
                     l_2.b_2 callback = (l_2.b_2)iterator.next();
                     callback.getClass();
                  }

                  return;
               }
            }
         }

         @Override
         public final void d(V1.c_2 db) {
            // d is the only callback here that keeps the connection: it stores db in field a
            // before calling l.
            NoteDatabase_Impl.this.a = db;
            NoteDatabase_Impl.this.l(db);
            List callbacks = NoteDatabase_Impl.this.g;
            if (callbacks != null) {
               Iterator iterator = callbacks.iterator();

               while(true) {
                  while(iterator.hasNext()) {
                     l_2.b_2 callback = (l_2.b_2)iterator.next();
                     callback.getClass();
                  }

                  return;
               }
            }
         }

         @Override
         public final void e(V1.c_2 db) {
            S1.b_2.a(db);
         }

         @Override
         public final m_2.b_2 f(V1.c_2 db) {
            // The expected shape mirrors the CREATE statement in a: eight columns, no foreign keys
            // and no indices.
            HashMap columns = new HashMap(8);
            // Only ID passes primary-key position 1, and every other column passes 0.
            columns.put("ID", new c_2.a_2("ID", "INTEGER", false, 1, (String)null, 1));
            columns.put("title", new c_2.a_2("title", "TEXT", false, 0, (String)null, 1));
            columns.put("body", new c_2.a_2("body", "TEXT", false, 0, (String)null, 1));
            columns.put("date", new c_2.a_2("date", "TEXT", false, 0, (String)null, 1));
            columns.put("tag", new c_2.a_2("tag", "TEXT", false, 0, (String)null, 1));
            columns.put("favourite", new c_2.a_2("favourite", "INTEGER", false, 0, (String)null, 1));
            // status is the one column with a default, given as the SQL literal 'active' with its
            // quotes, as in the CREATE text.
            columns.put("status", new c_2.a_2("status", "TEXT", true, 0, "'active'", 1));
            columns.put("timestamp", new c_2.a_2("timestamp", "INTEGER", true, 0, (String)null, 1));
            HashSet foreignKeys = new HashSet(0);
            HashSet indices = new HashSet(0);
            c_2 expected = new c_2("notes_table", columns, foreignKeys, indices);
            // Reads the current shape of notes_table from the open db for comparison.
            c_2 existing = c_2.a(db, "notes_table");
            // On a mismatch the result carries false and a message that prints both shapes. On a
            // match it carries a null message and true.
            return !expected.equals(existing) ? new m_2.b_2("notes_table(com.talratia.notepad.room.notes.Note).\n Expected:\n" + expected + "\n" + " Found:\n" + existing, false) : new m_2.b_2((String)null, true);
         }
      }, "51576f21049e6e1d1cea64d4e2776308", "1ed62b7c7325b957970b83316901667b");
      Context context = config.a;
      r4.l_2.f(context, "context");
      // Bundles the context, config.b and the open helper so that config.c can build the helper
      // this method returns.
      U1.b_2.b_3 helperConfig = new U1.b_2.b_3(context, config.b, openHelper);
      return config.c.a(helperConfig);
   }

   @Override
   public final List g(Map map) {
      // Ignores map and returns a new empty list on each call.
      return new ArrayList();
   }

   @Override
   public final Set<Class<Object>> i() {
      return new HashSet();
   }

   @Override
   public final Map<Class<?>, List<Class<?>>> j() {
      // NoteDao is the only class listed, and it is mapped to an empty list.
      HashMap map = new HashMap();
      map.put(NoteDao.class, Collections.emptyList());
      return map;
   }

   @Override
   public final NoteDao noteDao() {
      // The lock is skipped once the volatile field is set. Inside the lock the field is checked
      // again, so two racing callers still share one NoteDaoImpl.
      if (this.noteDaoInstance != null) {
         return this.noteDaoInstance;
      } else {
         NoteDaoImpl dao;
         synchronized(this) {
            if (this.noteDaoInstance == null) {
               this.noteDaoInstance = new NoteDaoImpl(this);
            }

            dao = this.noteDaoInstance;
         }

         return dao;
      }
   }
}
