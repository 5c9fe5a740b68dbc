package material;

import remap.Real;

/** material3 ModalBottomSheet (android) facade. */
@Real("androidx/compose/material3/ModalBottomSheet_androidKt")
public final class BottomSheets {
    /**
     * Empty here, so content never runs, while Compose's ModalBottomSheet shows the sheet.
     */
    @Real("ModalBottomSheet-dYc4hso")
    public static void modalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            BottomSheetState sheetState, float sheetMaxWidth, androidx.compose.ui.graphics.Shape shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, kotlin.jvm.functions.Function2 dragHandle,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets,
            androidx.compose.material3.ModalBottomSheetProperties properties, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {}
}
