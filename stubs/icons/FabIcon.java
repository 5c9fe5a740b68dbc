package icons;

import remap.Real;

/** material-icons Icons.Filled.Add (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/filled/AddKt")
public final class FabIcon {
    @Real("app/adapters/MaterialIcons.filledAdd")
    public static vector.Painter get() { throw null; }
}
