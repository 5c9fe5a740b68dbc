package M;

import remap.Real;

/** material-icons Icons.Filled.Refresh (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/filled/RefreshKt")
public final class P_2 {
    /**
     * Throws in this stub; the library getter returns the Refresh ImageVector, built on first use.
     */
    @Real("app/adapters/MaterialIcons.filledRefresh")
    public static r0.d_2 a() { throw null; }
}
