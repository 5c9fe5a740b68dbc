package navigation;

import remap.Real;

/** NavController.navigate$default as R8 left it (marker dropped): NavAdapters.navigate. */
@Real("androidx/navigation/NavController")
public final class NavControllerExtensions {
    @Real("app/adapters/NavAdapters.navigate") public static void navigate(M1.l_2 controller, Object route, Object navOptions, int mask) {}
}
