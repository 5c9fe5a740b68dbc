package M;

import remap.Real;

/** material-icons Icons.Filled.Add (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/filled/AddKt")
public final class b_2 {
    /**
     * Throws in this stub; the library getter returns the Add ImageVector, built on first use.
     */
    @Real("app/adapters/MaterialIcons.filledAdd")
    public static r0.d_2 a() { throw null; }
}
