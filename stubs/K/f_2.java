package K;

import remap.Real;

/** material-icons Icons.AutoMirrored.Filled.Notes (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/automirrored/filled/NotesKt")
public final class f_2 {
    /**
     * Throws in this stub; the library getter returns the Notes ImageVector, built on first use.
     */
    @Real("app/adapters/MaterialIcons.autoMirroredFilledNotes")
    public static r0.d_2 a() { throw null; }
}
