package P;

import remap.Real;

/** material3 ModalBottomSheet (android) facade. */
@Real("androidx/compose/material3/ModalBottomSheet_androidKt")
public final class G3_2 {
    /**
     * Empty here, unlike ModalBottomSheet, which shows the content in a sheet over a scrim.
     */
    @Real("ModalBottomSheet-dYc4hso")
    public static void a(q4.a_2 onDismissRequest, androidx.compose.ui.Modifier modifier, D4_2 sheetState, float sheetMaxWidth,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            q4.p_2 dragHandle, androidx.compose.foundation.layout.WindowInsets contentWindowInsets,
            androidx.compose.material3.ModalBottomSheetProperties properties, q4.q_2 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {}
}
