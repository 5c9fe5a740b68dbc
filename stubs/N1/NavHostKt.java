package N1;

import remap.Real;

@Real("androidx/navigation/compose/NavHostKt")
public final class NavHostKt {
    @Real("app/adapters/NavComposeAdapters.navHost")
    public static void b(M1.I_2 navController, Object startDestination, Object modifier, Object contentAlignment, Object route, Object typeMap,
            Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Object builder, Object composer, int changed, int changed1) {}

    /**
     * Both bodies are empty here, unlike NavHost, which builds the graph and shows the current
     * destination.
     */
    public static void NavHost(M1.I_2 navController, Object startDestination, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            kotlin.reflect.KClass route, java.util.Map typeMap, kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit,
            kotlin.jvm.functions.Function1 popEnter, kotlin.jvm.functions.Function1 popExit, kotlin.jvm.functions.Function1 sizeTransform,
            kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {}
}
