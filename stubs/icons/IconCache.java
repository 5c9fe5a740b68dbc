package icons;

import remap.Real;

/** material-icons Icons.Filled.CheckCircle, whose builder R8 inlined into the app. */
@Real("androidx/compose/material/icons/filled/CheckCircleKt")
public final class IconCache {
    /** The icon cache (the real one is private): the tree builds the icon itself and stores it here. */
    @Real("app/adapters/MaterialIcons.filledCheckCircleCache")
    public static vector.ImageVector checkCircle;
}
