package database;

import remap.Real;

@Real("androidx/room/RoomDatabase")
public abstract class RoomDatabase extends db.RoomDatabase {}
