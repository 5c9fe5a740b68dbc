package M;

import remap.Real;

/** material-icons Icons.Filled.AccountBox, whose builder R8 inlined into the app. */
@Real("androidx/compose/material/icons/filled/AccountBoxKt")
public final class a_2 {
    /** The icon cache (the real one is private): the tree builds the icon itself and stores it here. */
    @Real("app/adapters/MaterialIcons.filledAccountBoxCache")
    public static r0.d_2 a;
}
