package icons;

import remap.Real;

/** material-icons Icons.Filled.CheckBox, whose builder R8 inlined into the app. */
@Real("androidx/compose/material/icons/filled/CheckBoxKt")
public final class CheckIcons {
    /** The icon cache (the real one is private): the tree builds the icon itself and stores it here. */
    @Real("app/adapters/MaterialIcons.filledCheckBoxCache")
    public static vector.VectorIcon cached;
}
