package routes;

import remap.Real;

/** Another name of Screen.DeletedTodosScreen: the deleted tasks (InfoContent, top bar ArchiveScreenContent). */
@Real("app/nav/graph/Screen$DeletedTodosScreen")
public final class InfoRoute {
    public static InfoRoute INSTANCE;
}
