package N1;

import remap.Adapter;

/** Kept: navigation-compose calls whose shape R8 changed. */
@Adapter("app/adapters/NavComposeAdapters")
public final class NavComposeAdapters {
    public static ComposeNavigatorDestinationBuilder destinationBuilder(ComposeNavigator navigator, Object route, Object content) {
        // The type map is always empty here, whereas the library constructor takes it from its
        // caller.
        return new ComposeNavigatorDestinationBuilder(navigator, (kotlin.reflect.KClass) route, kotlin.collections.MapsKt.emptyMap(), (kotlin.jvm.functions.Function4) content);
    }

    public static void setEnterTransition(ComposeNavigatorDestinationBuilder b, Object f) { b.setEnterTransition((kotlin.jvm.functions.Function1) f); }
    public static void setExitTransition(ComposeNavigatorDestinationBuilder b, Object f) { b.setExitTransition((kotlin.jvm.functions.Function1) f); }
    public static void setPopEnterTransition(ComposeNavigatorDestinationBuilder b, Object f) { b.setPopEnterTransition((kotlin.jvm.functions.Function1) f); }
    public static void setPopExitTransition(ComposeNavigatorDestinationBuilder b, Object f) { b.setPopExitTransition((kotlin.jvm.functions.Function1) f); }
    public static void setSizeTransform(ComposeNavigatorDestinationBuilder b, Object f) { b.setSizeTransform((kotlin.jvm.functions.Function1) f); }

    /**
     * NavHost(navController, startDestination, ...nine defaulted arguments, builder) as R8 left it
     * (one $changed dropped); every argument passed as null takes its default.
     */
    public static void navHost(M1.I_2 navController, Object startDestination, Object modifier, Object contentAlignment, Object route, Object typeMap,
            Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Object builder, Object composer, int changed, int changed1) {
        // The defaults mask is built from nulls here rather than passed in. Parameter k sets bit
        // k, so a null enter (parameter 6) alone gives 64, and null enter and exit together give
        // 192.
        int defaults = 0;
        Object[] optional = {modifier, contentAlignment, route, typeMap, enter, exit, popEnter, popExit, sizeTransform};
        for (int i = 0; i < optional.length; i++) if (optional[i] == null) defaults |= 1 << (i + 2);
        NavHostKt.NavHost(navController, startDestination, (androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.Alignment) contentAlignment,
                (kotlin.reflect.KClass) route, (java.util.Map) typeMap, (kotlin.jvm.functions.Function1) enter, (kotlin.jvm.functions.Function1) exit,
                (kotlin.jvm.functions.Function1) popEnter, (kotlin.jvm.functions.Function1) popExit, (kotlin.jvm.functions.Function1) sizeTransform,
                (kotlin.jvm.functions.Function1) builder, (androidx.compose.runtime.Composer) composer, changed, changed1, defaults);
    }
}
