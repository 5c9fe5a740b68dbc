package S;

import remap.Real;

/** An invented name of StructuralEqualityPolicy. */
@Real("androidx/compose/runtime/SnapshotMutationPolicy")
public abstract class StructuralEqualityPolicy extends runtime.StructuralEqualityPolicy {
    /**
     * Null here, unlike structuralEqualityPolicy().
     */
    @Real("androidx/compose/runtime/SnapshotStateKt.structuralEqualityPolicy()") public static l1_2 INSTANCE;
}
