/*
 * Forwards to FormatSheet. It wraps the dismiss callback so its result is dropped, and casts the
 * modifier and the rich text to the types FormatSheet takes.
 */
package app.notes.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mohamedrejeb.richeditor.model.RichTextState

/** The editor's format sheet (FormatSheet) for the Java callers, which hold the modifier and the rich text under their minified names. */
@Composable
fun FormatOptions(onDismissRequest: () -> Any?, modifier: androidx.compose.ui.d_2, richTextState: y3.r_2) {
    FormatSheet({ onDismissRequest() }, modifier as Modifier, richTextState as RichTextState)
}
