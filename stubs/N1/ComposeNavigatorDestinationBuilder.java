package N1;

import remap.Real;

/**
 * R8 dropped the typeMap argument of the constructor (always empty here) and turned the five
 * transition properties into fields; both go through NavAdapters.
 */
@Real("androidx/navigation/compose/ComposeNavigatorDestinationBuilder")
public final class ComposeNavigatorDestinationBuilder extends androidx.navigation.NavDestinationBuilder {
    @Real("app/adapters/NavComposeAdapters.setEnterTransition") public Object j;
    @Real("app/adapters/NavComposeAdapters.setExitTransition") public Object k;
    @Real("app/adapters/NavComposeAdapters.setPopEnterTransition") public Object l;
    @Real("app/adapters/NavComposeAdapters.setPopExitTransition") public Object m;
    @Real("app/adapters/NavComposeAdapters.setSizeTransform") public Object n;

    @Real("app/adapters/NavComposeAdapters.destinationBuilder")
    public ComposeNavigatorDestinationBuilder(ComposeNavigator navigator, Object route, Object content) { super(null, (String) null); }

    public ComposeNavigatorDestinationBuilder(ComposeNavigator navigator, kotlin.reflect.KClass route, java.util.Map typeMap, kotlin.jvm.functions.Function4 content) { super(null, (String) null); }

    /**
     * The five setters ignore their argument and the fields j to n are never set, unlike the real
     * builder, whose transition properties keep what is set and pass it to the destination it
     * builds.
     */
    public final void setEnterTransition(kotlin.jvm.functions.Function1 f) {}
    public final void setExitTransition(kotlin.jvm.functions.Function1 f) {}
    public final void setPopEnterTransition(kotlin.jvm.functions.Function1 f) {}
    public final void setPopExitTransition(kotlin.jvm.functions.Function1 f) {}
    public final void setSizeTransform(kotlin.jvm.functions.Function1 f) {}
}
