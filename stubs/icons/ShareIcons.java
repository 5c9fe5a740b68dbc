package icons;

import remap.Real;

/** material-icons Icons.Filled.Share, whose builder R8 inlined into the app. */
@Real("androidx/compose/material/icons/filled/ShareKt")
public final class ShareIcons {
    /** The icon cache (the real one is private): the tree builds the icon itself and stores it here. */
    @Real("app/adapters/MaterialIcons.filledShareCache")
    public static vector.VectorIcon cached;
}
