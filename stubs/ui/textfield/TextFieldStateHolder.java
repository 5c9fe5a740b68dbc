package ui.textfield;

import remap.Real;

/** The rich editor's clipboard manager: copies and pastes the state's rich text. */
@Real("com/mohamedrejeb/richeditor/ui/RichTextClipboardManager")
public final class TextFieldStateHolder {
    public TextFieldStateHolder(y3.TextFieldState state, E0.t0_2 clipboardManager) {}
}
