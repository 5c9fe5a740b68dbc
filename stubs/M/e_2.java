package M;

import remap.Real;

/** material-icons Icons.Filled.Archive (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/filled/ArchiveKt")
public final class e_2 {
    /**
     * Throws in this stub; the library getter returns the Archive ImageVector, built on first use.
     */
    @Real("app/adapters/MaterialIcons.filledArchive")
    public static r0.d_2 a() { throw null; }
}
