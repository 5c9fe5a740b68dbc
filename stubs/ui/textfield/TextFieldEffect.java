package ui.textfield;

import remap.Real;

/** The rich editor's interaction effect (BasicRichTextEditor's 7th lambda). */
@Real("com/mohamedrejeb/richeditor/ui/BasicRichTextEditorKt$BasicRichTextEditor$7$1")
public final class TextFieldEffect {
    public TextFieldEffect(x.j_2 interactionSource, Y0.b_2 density, y3.TextFieldState state, y.PaddingValues contentPadding, Y0.k_2 layoutDirection, kotlin.coroutines.Continuation completion) {}
}
