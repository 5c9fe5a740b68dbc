package K0;

import remap.Real;

/** SemanticsPropertiesKt (g: role = Role.Button, as material3 DatePicker's Day sets it next to text). */
@Real("androidx/compose/ui/semantics/SemanticsPropertiesKt")
public final class v_2 {
    /** $$delegatedProperties is package-private in the library: read through SemanticsOps. */
    @Real("app/adapters/SemanticsOps.delegatedProperties") public static x4.h_2[] a;
    /**
     * Both setters are empty in this stub; the library stores the value under the receiver's
     * ContentDescription or Role key.
     */
    @Real("setContentDescription") public static void e(y_2 receiver, String value) {}
    @Real("setRole-kuIjeqM") public static void g(y_2 receiver, int role) {}
}
