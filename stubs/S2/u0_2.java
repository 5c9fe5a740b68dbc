package S2;

import remap.Real;

/** The app's notification permission dialog (com/talratia/notepad/PermissionRequest.kt). */
@Real("com/talratia/notepad/PermissionRequestKt")
public final class u0_2 {
    /**
     * Empty here; draws nothing.
     */
    @Real("PermissionRequest") public static void a(M1.I_2 navController, q4.a_2 onRequestPermission, androidx.compose.ui.d_2 modifier, S.j_2 composer, int changed, int defaults) {}
}
