package M;

import remap.Real;

/** material-icons Icons.Filled.Edit (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/filled/EditKt")
public final class v_2 {
    /**
     * Throws here, unlike the real Icons.Filled.Edit getter, which returns the icon's ImageVector.
     */
    @Real("app/adapters/MaterialIcons.filledEdit")
    public static r0.d_2 a() { throw null; }
}
