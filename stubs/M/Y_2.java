package M;

import remap.Real;

/** material-icons Icons.Filled.Timer (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/filled/TimerKt")
public final class Y_2 {
    /**
     * Throws in this stub; the library getter returns the Timer ImageVector, built on first use.
     */
    @Real("app/adapters/MaterialIcons.filledTimer")
    public static r0.d_2 a() { throw null; }
}
