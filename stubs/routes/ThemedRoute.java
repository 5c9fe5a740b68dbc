package routes;

import remap.Real;

/** The home route (another name of Screen.MyApp): the start destination, showing MainScreen. */
@Real("app/nav/graph/Screen$MyApp")
public final class ThemedRoute {
    public static ThemedRoute INSTANCE;
}
