package P;

import remap.Real;

/** material3 AndroidAlertDialog.android.kt facade. */
@Real("androidx/compose/material3/AndroidAlertDialog_androidKt")
public final class u_2 {
    /**
     * Empty here, while material3's AlertDialog shows a dialog with these slots and calls
     * onDismissRequest when it is dismissed.
     */
    @Real("AlertDialog-Oix01E0")
    public static void a(q4.a_2 onDismissRequest, q4.p_2 confirmButton, androidx.compose.ui.Modifier modifier,
            q4.p_2 dismissButton, q4.p_2 icon, q4.p_2 title, q4.p_2 text, androidx.compose.ui.graphics.Shape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            androidx.compose.ui.window.DialogProperties properties, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {}
}
