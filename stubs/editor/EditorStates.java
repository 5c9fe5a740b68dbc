package editor;

import remap.Adapter;

/** Kept: TextFieldValue's selection, boxed as R8 left the read. */
@Adapter("app/adapters/EditorStates")
public final class EditorStates {
    public static EditorState.Selection selection(EditorState state) {
        return EditorState.Selection.boxImpl(state.selectionPacked());
    }
}
