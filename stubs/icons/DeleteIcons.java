package icons;

import remap.Real;

/** material-icons Icons.Filled.Delete (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/filled/DeleteKt")
public final class DeleteIcons {
    @Real("app/adapters/MaterialIcons.filledDelete")
    public static vector.VectorIcon icon() { throw null; }
}
