package c0;

import remap.Real;

/** SnapshotMutableState (minified). */
@Real("androidx/compose/runtime/snapshots/SnapshotMutableState")
public interface q_2<T> extends androidx.compose.runtime.MutableState<T> {
    @Real("getPolicy") S.Y0_2<T> a();
}
