package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.AnnotatedString
import app.notes.Note
import com.mohamedrejeb.richeditor.model.RichTextState
import com.mohamedrejeb.richeditor.model.rememberRichTextState

/** A note's rich-text editor: its content, saved and loaded as HTML (the form notes keep their body in). */
class EditorState(val richText: RichTextState) {
    /** What the editor shows now; changes on every edit. */
    val content: AnnotatedString get() = richText.annotatedString

    /** The content as HTML, the form Note.body stores. */
    fun serialize(): String = richText.toHtml()

    /** Shows [note]'s body (HTML) in the editor. */
    fun load(note: Note) {
        richText.setHtml(note.body ?: "")
    }
}

/** An editor state kept across recompositions (and, through the rich text's saver, configuration changes). */
@Composable
fun rememberEditorState(): EditorState {
    val richText = rememberRichTextState()
    return remember(richText) { EditorState(richText) }
}
