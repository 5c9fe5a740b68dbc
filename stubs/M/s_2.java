package M;

import remap.Real;

/** material-icons Icons.Filled.Delete (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/filled/DeleteKt")
public final class s_2 {
    /**
     * Throws in this stub; the library getter returns the Delete ImageVector, built on first use.
     */
    @Real("app/adapters/MaterialIcons.filledDelete")
    public static r0.d_2 a() { throw null; }
}
