package icons;

import remap.Real;

/** material-icons Icons.AutoMirrored.Filled.List (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/automirrored/filled/ListKt")
public final class HeaderIcon {
    @Real("app/adapters/MaterialIcons.autoMirroredFilledList")
    public static vector.Painter get() { throw null; }
}
