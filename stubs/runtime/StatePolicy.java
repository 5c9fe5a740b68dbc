package runtime;

import remap.Real;

/** An invented name of SnapshotMutationPolicy; its constants are structuralEqualityPolicy(). */
@Real("androidx/compose/runtime/SnapshotMutationPolicy")
public interface StatePolicy<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
    /**
     * Both constants are null in this stub, unlike structuralEqualityPolicy(), which returns a
     * policy object.
     */
    @Real("androidx/compose/runtime/SnapshotStateKt.structuralEqualityPolicy()") S.l1_2 instance = null;
    @Real("androidx/compose/runtime/SnapshotStateKt.structuralEqualityPolicy()") S.l1_2 DEFAULT = null;
}
