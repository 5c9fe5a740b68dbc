package F;

import remap.Real;

/** BasicTextFieldKt (BasicTextField.kt). */
@Real("androidx/compose/foundation/text/BasicTextFieldKt")
public final class h_2 {
    /** BasicTextField(TextFieldValue, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    @Real("BasicTextField")
    public static void a(S0.E_2 value, q4.Function1 onValueChange, androidx.compose.ui.d_2 modifier, boolean enabled, boolean readOnly,
            M0.G_2 textStyle, k0_2 keyboardOptions, j0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            S0.Q_2 visualTransformation, q4.Function1 onTextLayout, x.j_2 interactionSource, l0.p_2 cursorBrush,
            q4.Function3 decorationBox, S.Composer composer, int changed, int changed1, int defaults) {}
}
