package icons;

import remap.Real;

/** material-icons Icons.Filled.Lock (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/filled/LockKt")
public final class LockIcons {
    @Real("app/adapters/MaterialIcons.filledLock")
    public static vector.VectorIcon icon() { throw null; }
}
