package M;

import remap.Real;

/** material-icons Icons.Filled.MoreTime (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/filled/MoreTimeKt")
public final class H_2 {
    /**
     * Throws in this stub; the library getter returns the MoreTime ImageVector, built on first
     * use.
     */
    @Real("app/adapters/MaterialIcons.filledMoreTime")
    public static r0.d_2 a() { throw null; }
}
