package M;

import remap.Real;

/** material-icons Icons.Filled.Menu, whose builder R8 inlined into the app. */
@Real("androidx/compose/material/icons/filled/MenuKt")
public final class C_2 {
    /** The icon cache (the real one is private): the tree builds the icon itself and stores it here. */
    @Real("app/adapters/MaterialIcons.filledMenuCache")
    public static r0.d_2 a;
}
