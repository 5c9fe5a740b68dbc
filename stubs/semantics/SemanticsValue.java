package semantics;

import remap.Real;

/** Role (a value class, boxed here) under an invented name; value is its int. */
@Real("androidx/compose/ui/semantics/Role")
public final class SemanticsValue {
    @Real("unbox-impl()") public int value;
}
