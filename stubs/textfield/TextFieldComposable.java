package textfield;

import remap.Real;

/** BasicTextFieldKt (readable name). */
@Real("androidx/compose/foundation/text/BasicTextFieldKt")
public final class TextFieldComposable {
    /** BasicTextField(String value, ...). */
    public static void BasicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.d_2 modifier, boolean enabled,
            boolean readOnly, textstyle.TextAppearance textStyle, F.k0_2 keyboardOptions, F.j0_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, S0.Q_2 visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, x.j_2 interactionSource,
            l0.p_2 cursorBrush, kotlin.jvm.functions.Function3 decorationBox, runtime.ComposerHandle composer, int changed, int changed1, int defaults) {}
}
