package M;

import remap.Real;

/** material-icons Icons.Filled.Lock (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/filled/LockKt")
public final class B_2 {
    /**
     * Throws in this stub; the library getter returns the Lock ImageVector, built on first use.
     */
    @Real("app/adapters/MaterialIcons.filledLock")
    public static r0.d_2 a() { throw null; }
}
