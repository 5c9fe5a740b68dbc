package M;

import remap.Real;

/** material-icons Icons.Filled.Tag (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/filled/TagKt")
public final class U_2 {
    /**
     * Throws in this stub; the library getter returns the Tag ImageVector, built on first use.
     */
    @Real("app/adapters/MaterialIcons.filledTag")
    public static r0.d_2 a() { throw null; }
}
