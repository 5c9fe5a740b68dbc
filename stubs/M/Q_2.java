package M;

import remap.Real;

/** material-icons Icons.Filled.Repeat (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/filled/RepeatKt")
public final class Q_2 {
    /**
     * Throws in this stub; the library getter returns the Repeat ImageVector, built on first use.
     */
    @Real("app/adapters/MaterialIcons.filledRepeat")
    public static r0.d_2 a() { throw null; }
}
