package ui.textfield;

import remap.Real;

/** The rich editor's effect keyed on its flag (BasicRichTextEditor's 6th lambda). */
@Real("com/mohamedrejeb/richeditor/ui/BasicRichTextEditorKt$BasicRichTextEditor$6$1")
public final class FocusEffect {
    public FocusEffect(y3.TextFieldState state, boolean flag, kotlin.coroutines.Continuation completion) {}
}
