package com.talratia.notepad.room.evvovio;

import app.evvovio.EvvoVioDao;

import Q1.l_2;

public abstract class EvvoVioDatabase extends l_2 {

    public abstract EvvoVioDao evvoVioDao();

    public static volatile EvvoVioDatabase instance;

    public static final DatabaseProvider EvvoVioDatabase_Companion = new DatabaseProvider();

    public static final class DatabaseProvider {
    }
}
