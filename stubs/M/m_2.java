package M;

import remap.Real;

/** material-icons Icons.Filled.Check (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/filled/CheckKt")
public final class m_2 {
    /**
     * Throws in this stub; the library getter returns the Check ImageVector, built on first use.
     */
    @Real("app/adapters/MaterialIcons.filledCheck")
    public static r0.d_2 a() { throw null; }
}
