package runtime;

import remap.Real;

/** An invented name of StructuralEqualityPolicy. Chain: S.l1_2 < S.StructuralEqualityPolicy < this. */
@Real("androidx/compose/runtime/SnapshotMutationPolicy")
public abstract class StructuralEqualityPolicy implements S.Y0_2 {
    /**
     * INSTANCE stays null in this stub; Compose's structuralEqualityPolicy() returns a policy
     * object.
     */
    @Real("androidx/compose/runtime/SnapshotStateKt.structuralEqualityPolicy()") public static S.l1_2 INSTANCE;
}
