package androidx.sqlite.db;

import remap.Real;

/** Shadows the real interface, below each of its other names. */
@Real("androidx/sqlite/db/SupportSQLiteStatement")
public interface SupportSQLiteStatement extends U1.e_2, sqlite.SupportSQLiteStatement, statement.SupportSQLiteStatement {}
