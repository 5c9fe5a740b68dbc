package routes;

import remap.Real;

/** Another name of Screen.AboutScreen(id): one about item (CountScreen = app/notes/ui TaskScreen). */
@Real("app/nav/graph/Screen$AboutScreen")
public final class CountRoute {
    @Real("app/nav/graph/Screen$AboutScreen$AboutScreenCompanion")
    public static final class RouteCompanion {
        public kotlinx.serialization.KSerializer serializer() { throw null; }
    }

    public static RouteCompanion Companion;

    @Real("id") public int count;
}
