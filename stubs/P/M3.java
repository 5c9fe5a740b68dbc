package P;

import remap.Real;

/** material3 ModalBottomSheet.android.kt: the sheet's dialog window. */
@Real("androidx/compose/material3/ModalBottomSheet_androidKt")
public final class M3 {
    /**
     * Empty body here, whereas material3's ModalBottomSheetDialog builds and shows a dialog that
     * holds the content.
     */
    @Real("ModalBottomSheetDialog")
    public static void a(q4.a_2 onDismissRequest, H3_2 properties, s.c_2 predictiveBackProgress, q4.p_2 content,
            androidx.compose.runtime.Composer composer, int changed) {}
}
