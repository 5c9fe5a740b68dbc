package S;

import remap.Real;

/** StructuralEqualityPolicy (minified). */
@Real("androidx/compose/runtime/SnapshotMutationPolicy")
public abstract class l1_2 extends StructuralEqualityPolicy {
    /**
     * Null, unlike the policy.
     */
    @Real("androidx/compose/runtime/SnapshotStateKt.structuralEqualityPolicy()") public static l1_2 a;
}
