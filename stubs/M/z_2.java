package M;

import remap.Real;

/** material-icons Icons.Filled.GridView (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/filled/GridViewKt")
public final class z_2 {
    /**
     * Throws here, unlike the real Icons.Filled.GridView getter, which returns the icon's
     * ImageVector.
     */
    @Real("app/adapters/MaterialIcons.filledGridView")
    public static r0.d_2 a() { throw null; }
}
