package M1;

import java.util.Map;
import remap.Real;

@Real("androidx/navigation/NavController")
public class l_2 {
    /** backStackMap (private): read through the Kotlin accessor. */
    @Real("app/adapters/NavAdapters.backStackMap") public Map m;

    /** navigate(route) { builder }: the type-safe route with a NavOptionsBuilder lambda. */
    @Real("navigate") public final void o(Object route, q4.l_2 builder) {}

    /** R8's navigate$default without its marker argument: navigate(route, null, null). */
    @Real("app/adapters/NavAdapters.navigate") public static void p(l_2 controller, Object route, Object navOptions, int mask) {}

    /**
     * navigate is empty and saveState throws here, unlike NavController, which navigates and
     * returns the saved back stack as a Bundle, or null.
     */
    @Real("navigate") public final void navigate(Object route, androidx.navigation.NavOptions navOptions, androidx.navigation.Navigator.Extras extras) {}

    @Real("saveState") public android.os.Bundle saveState() { throw null; }

    public static Map access$getBackStackMap$p(l_2 controller) { throw null; }
}
