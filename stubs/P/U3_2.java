package P;

import remap.Real;

/** material3 TextField.kt facade. */
@Real("androidx/compose/material3/TextFieldKt")
public final class U3_2 {
    /**
     * The body is empty in this stub, so no field is composed and onValueChange is never called.
     * Material3's TextField does both.
     */
    @Real("TextField")
    public static void b(String value, q4.l_2 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, M0.G_2 textStyle, q4.p_2 label, q4.p_2 placeholder, q4.p_2 leadingIcon,
            q4.p_2 trailingIcon, q4.p_2 prefix, q4.p_2 suffix, q4.p_2 supportingText, boolean isError,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions,
            androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.TextFieldColors colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {}
}
