package M;

import remap.Real;

/** material-icons Icons.Filled.Description (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/filled/DescriptionKt")
public final class t_2 {
    /**
     * Throws here, unlike the real Icons.Filled.Description getter, which returns the icon's
     * ImageVector.
     */
    @Real("app/adapters/MaterialIcons.filledDescription")
    public static r0.d_2 a() { throw null; }
}
