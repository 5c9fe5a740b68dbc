package S;

import remap.Real;

/** SnapshotMutationPolicy (minified). */
@Real("androidx/compose/runtime/SnapshotMutationPolicy")
public interface Y0_2<T> extends runtime.StatePolicy<T> {
}
