package M1;

import remap.Real;

@Real("androidx/navigation/NavGraphBuilder")
public class NavGraphBuilder {
    @Real("getProvider()") public NavigatorProvider h;

    /**
     * Empty here, unlike NavGraphBuilder.destination, which builds the destination and adds it to
     * the graph.
     */
    @Real("destination") public final void d(androidx.navigation.NavDestinationBuilder destination) {}
}
