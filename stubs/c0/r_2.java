package c0;

import remap.Real;

/** SnapshotStateList (minified). */
@Real("androidx/compose/runtime/snapshots/SnapshotStateList")
public abstract class r_2<T> implements java.util.List<T> {
}
