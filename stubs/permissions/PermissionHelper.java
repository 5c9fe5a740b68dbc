package permissions;

import remap.Real;

/** An invented name of the app's AppState (state/AppState.kt), as PermissionResultHandler names it. */
@Real("state/AppState")
public class PermissionHelper {
    public java.util.List deniedPermissions;
}
