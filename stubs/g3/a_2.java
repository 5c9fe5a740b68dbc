package g3;

import remap.Real;

/** The app's AppState (MainActivity.kt); the same class as permissions.PermissionHelper. */
@Real("state/AppState")
public class a_2 extends permissions.PermissionHelper {
}
