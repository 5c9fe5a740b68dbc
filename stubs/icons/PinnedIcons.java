package icons;

import remap.Real;

/** material-icons Icons.Filled.PushPin (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/filled/PushPinKt")
public final class PinnedIcons {
    @Real("app/adapters/MaterialIcons.filledPushPin")
    public static vector.VectorIcon icon() { throw null; }
}
