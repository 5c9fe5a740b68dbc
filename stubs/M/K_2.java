package M;

import remap.Real;

/** material-icons Icons.Filled.Policy, whose builder R8 inlined into the app. */
@Real("androidx/compose/material/icons/filled/PolicyKt")
public final class K_2 {
    /** The icon cache (the real one is private): the tree builds the icon itself and stores it here. */
    @Real("app/adapters/MaterialIcons.filledPolicyCache")
    public static r0.d_2 a;
}
