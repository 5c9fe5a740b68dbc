package S;

import remap.Real;

/** An invented name of StructuralEqualityPolicy. */
@Real("androidx/compose/runtime/StructuralEqualityPolicy")
public abstract class StructuralEqualityPolicy extends runtime.StructuralEqualityPolicy {
    public static l1_2 INSTANCE;
}
