package icons;

import remap.Real;

/** material-icons Icons.Filled.ArrowDropUp, whose builder R8 inlined into the app. */
@Real("androidx/compose/material/icons/filled/ArrowDropUpKt")
public final class ArrowDropUpIcons {
    /** The icon cache (the real one is private): the tree builds the icon itself and stores it here. */
    @Real("app/adapters/MaterialIcons.filledArrowDropUpCache")
    public static vector.VectorIcon cached;
}
