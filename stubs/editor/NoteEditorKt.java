package editor;

import remap.Real;

/**
 * Invented name for the app's note editor body, app.notepad.addnote.AddNoteContentKt.AddNoteContent
 * (the same parameters: style-bar action, rich text, category, flags, title, body, nav, route, file,
 * date; composer, $changed, $default).
 */
@Real("app/notepad/addnote/AddNoteContentKt")
public final class NoteEditorKt {
    @Real("AddNoteContent") public static void NoteEditor(q4.a_2 onStyleBarOpen, y3.r_2 editorState, S.k0_2 selectedTag,
            S.k0_2 isPinned, S.k0_2 titleText, String bodyText, S.k0_2 isEditable, M1.I_2 navHostController, String route,
            java.io.File onPDFGenerate, String lastEdited, S.j_2 composer, int changed, int defaults) {}
}
