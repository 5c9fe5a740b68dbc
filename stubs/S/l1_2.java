package S;

import remap.Real;

/** StructuralEqualityPolicy (minified). */
@Real("androidx/compose/runtime/StructuralEqualityPolicy")
public abstract class l1_2 extends StructuralEqualityPolicy {
    @Real("INSTANCE") public static l1_2 a;
}
