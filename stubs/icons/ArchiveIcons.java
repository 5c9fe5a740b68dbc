package icons;

import remap.Real;

/** material-icons Icons.Filled.Archive (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/filled/ArchiveKt")
public final class ArchiveIcons {
    @Real("app/adapters/MaterialIcons.filledArchive")
    public static vector.VectorIcon icon() { throw null; }
}
