package routes;

import remap.Real;

/** Another name of Screen.PermissionScreen: the permission gate's route, which draws nothing (the activity asks for the permission and then navigates to MyApp, popping this route). */
@Real("app/nav/graph/Screen$PermissionScreen")
public final class EmptyRoute {
    public static EmptyRoute INSTANCE;
}
