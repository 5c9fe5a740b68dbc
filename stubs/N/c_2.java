package N;

import remap.Real;

/** material-icons Icons.Outlined.Delete, whose builder R8 inlined into the app. */
@Real("androidx/compose/material/icons/outlined/DeleteKt")
public final class c_2 {
    /** The icon cache (the real one is private): the tree builds the icon itself and stores it here. */
    @Real("app/adapters/MaterialIcons.outlinedDeleteCache")
    public static r0.d_2 a;
}
