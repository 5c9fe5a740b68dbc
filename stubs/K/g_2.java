package K;

import remap.Real;

/** material-icons Icons.AutoMirrored.Filled.Sort (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/automirrored/filled/SortKt")
public final class g_2 {
    /**
     * Throws in this stub; the library getter returns the Sort ImageVector, built on first use.
     */
    @Real("app/adapters/MaterialIcons.autoMirroredFilledSort")
    public static r0.d_2 a() { throw null; }
}
