package icons;

import remap.Real;

/** material-icons Icons.Filled.Close (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/filled/CloseKt")
public final class SheetIcons {
    @Real("app/adapters/MaterialIcons.filledClose")
    public static vector.ImageVector dismiss() { throw null; }
}
