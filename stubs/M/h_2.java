package M;

import remap.Real;

/** material-icons Icons.Filled.Block (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/filled/BlockKt")
public final class h_2 {
    /**
     * Throws in this stub; the library getter returns the Block ImageVector, built on first use.
     */
    @Real("app/adapters/MaterialIcons.filledBlock")
    public static r0.d_2 a() { throw null; }
}
