/*
 * Adapts the note editor's body for callers that hold standard Compose and navigation types. It
 * forwards every argument, in order, to AddNoteContentKt.AddNoteContent. On the way it casts the
 * editor state, the mutable states and the controller to the types that function declares, and
 * adds the current composer.
 */
package app.notepad.addnote

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.notes.ui.NoteCategory
import com.mohamedrejeb.richeditor.model.RichTextState
import java.io.File

/**
 * The note editor's body, AddNoteContentKt.AddNoteContent (compiled Java), for the Kotlin screens:
 * they hold the rich text, the states and the nav controller under their real types.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AddNoteContent(
    onStyleBarOpen: () -> Unit,
    editorState: RichTextState,
    selectedTag: MutableState<NoteCategory>,
    isPinned: MutableState<Boolean>,
    titleText: MutableState<String>,
    bodyText: String,
    isEditable: MutableState<Boolean>,
    navHostController: NavHostController,
    route: String,
    onPDFGenerate: File,
    lastEdited: String,
) {
    // Each cast throws ClassCastException if the object passed is not of the target type at run
    // time. The argument order must match the callee's parameter list exactly, since several
    // neighbouring parameters share a type.
    AddNoteContentKt.AddNoteContent(
        onStyleBarOpen,
        editorState as richtext.EditorState,
        selectedTag as runtime.ComposeMutableState<NoteCategory>,
        isPinned as runtime.ComposeMutableState<Boolean>,
        titleText as runtime.ComposeMutableState<String>,
        bodyText,
        isEditable as runtime.ComposeMutableState<Boolean>,
        navHostController as navigation.ActionCallback,
        route,
        onPDFGenerate,
        lastEdited,
        currentComposer as runtime.ComposerHandle,
        0,
        0,
    )
}
