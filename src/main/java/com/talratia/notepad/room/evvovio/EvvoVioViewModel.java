package com.talratia.notepad.room.evvovio;

import E4.d_2;

import Q1.k_2;

import app.evvovio.EvvoVio;
import app.evvovio.EvvoVioDao;
import app.evvovio.ObservableStateHolder;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.N_2;

import java.util.List;

public final class EvvoVioViewModel extends N_2 {
    public final ObservableStateHolder holder;
    public final d_2<List<EvvoVio>> deletedTodos;

    public EvvoVioViewModel(Application application) {
        EvvoVioDatabase evvoVioDatabase;
        synchronized (EvvoVioDatabase.EvvoVioDatabase_Companion) {
            evvoVioDatabase = EvvoVioDatabase.instance;
            if (evvoVioDatabase == null) {
                Context applicationContext = application.getApplicationContext();
                r4.l_2.e(applicationContext, "getApplicationContext(...)");
                Q1.l_2.a_2 builder = k_2.a(applicationContext, EvvoVioDatabase.class, "deleted_todo_database");
                builder.i = true;
                evvoVioDatabase = (EvvoVioDatabase) builder.b();
                EvvoVioDatabase.instance = evvoVioDatabase;
            }
        }
        // Runs after the lock is released; by this point the local variable already holds the
        // shared instance.
        EvvoVioDao evvoVioDao = evvoVioDatabase.evvoVioDao();
        this.holder = new ObservableStateHolder(evvoVioDao);
        this.deletedTodos = evvoVioDao.observeAll();
    }
}
