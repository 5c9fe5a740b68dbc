/*
 * isEditable.value is read during composition, so flipping the flag recomposes the editor and
 * switches read-only on or off. The caller's modifier is extended with the focus requester, not
 * replaced.
 */
package app.markdowneditor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import com.mohamedrejeb.richeditor.model.RichTextState
import com.mohamedrejeb.richeditor.ui.material3.RichTextEditor
import com.mohamedrejeb.richeditor.ui.material3.RichTextEditorDefaults

/**
 * The note body: the rich text editor on [state], focusable through [focusRequester]; while
 * [isEditable] is false the text is shown read-only. The editor draws no box of its own, so it sits
 * flat in the page.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun MarkdownEditor(
    state: RichTextState,
    modifier: Modifier,
    isEditable: MutableState<Boolean>,
    focusRequester: FocusRequester,
) {
    // Transparent container and indicator colours in every state (focused, unfocused and disabled)
    // remove the filled box and the underline. The "Note" placeholder shows only while the text is
    // empty.
    RichTextEditor(
        state = state,
        modifier = modifier.focusRequester(focusRequester),
        readOnly = !isEditable.value,
        placeholder = { androidx.compose.material3.Text("Note") },
        colors = RichTextEditorDefaults.richTextEditorColors(
            containerColor = Color.Transparent,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            disabledIndicatorColor = Color.Transparent,
        ),
    )
}
