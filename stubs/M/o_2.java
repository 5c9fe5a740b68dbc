package M;

import remap.Real;

/** material-icons Icons.Filled.CheckCircle (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/filled/CheckCircleKt")
public final class o_2 {
    /**
     * Throws in this stub; the library getter returns the CheckCircle ImageVector, built on first
     * use.
     */
    @Real("app/adapters/MaterialIcons.filledCheckCircle")
    public static r0.d_2 a() { throw null; }
}
