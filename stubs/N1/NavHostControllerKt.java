package N1;

import remap.Real;

@Real("androidx/navigation/compose/NavHostControllerKt")
public final class NavHostControllerKt {
    /**
     * Throws here, unlike the real function, which builds a NavHostController for the context with
     * the Compose navigators added.
     */
    public static M1.I_2 access$createNavController(android.content.Context context) { throw null; }
}
