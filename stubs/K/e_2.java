package K;

import remap.Real;

/** material-icons Icons.AutoMirrored.Filled.List (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/automirrored/filled/ListKt")
public final class e_2 {
    /**
     * Throws in this stub; the library getter returns the List ImageVector, built on first use.
     */
    @Real("app/adapters/MaterialIcons.autoMirroredFilledList")
    public static r0.d_2 a() { throw null; }
}
