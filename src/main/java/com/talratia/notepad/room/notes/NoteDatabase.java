/*
 * Declares the notes database and hands out one shared instance of it. getInstance reads the
 * static volatile field under the provider's lock and, only when it is still null, builds the
 * database file "notes_database" from the given context with the two NoteMigrations steps
 * registered, then stores it. Later calls return that same object without building again.
 */
package com.talratia.notepad.room.notes;

import Q1.k_2;
import Q1.l_2;

import android.content.Context;

import app.notes.NoteDao;
import app.notes.NoteMigrations;

public abstract class NoteDatabase extends l_2 {
   /**
    * All callers reach getInstance through this one static provider, so they all lock the same
    * object.
    */
   public static final NoteDatabase.InstanceProvider companion = new NoteDatabase.InstanceProvider();
   public static volatile NoteDatabase instance;

   public abstract NoteDao noteDao();

   public static final class InstanceProvider {
      // Returns the shared database, building it on first use.
      public final NoteDatabase getInstance(Context context) {
         r4.l_2.f(context, "context");

         NoteDatabase database;
         // Reading and building inside one lock means two threads calling at once cannot each
         // build a database and overwrite the field.
         synchronized(this) {
            database = NoteDatabase.instance;
            if (database == null) {
               l_2.a_2 builder = k_2.a(context, NoteDatabase.class, "notes_database");
               builder.a(NoteMigrations.migration1To2, NoteMigrations.migration2To3);
               builder.i = true;
               database = (NoteDatabase)builder.b();
               NoteDatabase.instance = database;
            }
         }

         return database;
      }
   }
}
