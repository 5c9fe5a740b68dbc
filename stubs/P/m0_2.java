package P;

import remap.Real;

/** material3 CheckboxDefaults. */
@Real("androidx/compose/material3/CheckboxDefaults")
public final class m0_2 {
    /** CheckboxDefaults.defaultCheckboxColors(colorScheme), made static by R8. */
    @Real("app/adapters/Material3.defaultCheckboxColors")
    public static l0_2 a(v0_2 colorScheme) { throw null; }
}
