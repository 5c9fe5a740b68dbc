package outlinedicons;

import remap.Real;

/** material-icons Icons.Outlined.PushPin, whose builder R8 inlined into the app. */
@Real("androidx/compose/material/icons/outlined/PushPinKt")
public final class OutlinedPinIcon {
    /** The icon cache (the real one is private): the tree builds the icon itself and stores it here. */
    @Real("app/adapters/MaterialIcons.outlinedPushPinCache")
    public static vector.VectorIcon cached;
}
