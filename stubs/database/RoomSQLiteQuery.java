package database;

import remap.Real;

@Real("androidx/room/RoomSQLiteQuery")
public abstract class RoomSQLiteQuery extends Q1.n_2 {}
