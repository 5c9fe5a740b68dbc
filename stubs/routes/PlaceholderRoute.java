package routes;

import remap.Real;

/** Another name of Screen.LockedNoteScreen: the locked notes (Placeholder). */
@Real("app/nav/graph/Screen$LockedNoteScreen")
public final class PlaceholderRoute {
    public static PlaceholderRoute INSTANCE;
}
