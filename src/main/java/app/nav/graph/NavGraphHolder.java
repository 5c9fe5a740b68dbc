package app.nav.graph;

/**
 * Holds the shared content for the empty route, built once when the class loads so every
 * registration reuses one instance.
 */
public final class NavGraphHolder {
    // Composable content for the empty route; it renders nothing.
    public static final a0.ComposableLambdaImpl EMPTY_CONTENT;

    static {
        EmptyNavContent instance = EmptyNavContent.INSTANCE;
        // Passes false as the tracking flag, unlike the per-graph lambdas in AppNavHost that pass
        // true, because this content captures no state.
        EMPTY_CONTENT = new a0.ComposableLambdaImpl(757093537, false, instance);
    }
}
