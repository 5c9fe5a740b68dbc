/*
 * Click action that takes the notes currently held in shared state and tags them with the selected
 * folder's tag through the view model. It then empties the list and closes the dialog.
 */
package app.notes.ui4;

import runtime.ComposeMutableState;

import app.notes.Note;
import app.notes.ui.NoteCategory;

import com.talratia.notepad.room.notes.NoteViewModel;

import core.Unit;

import collections.EmptyItems;
import collections.IterableHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lang.ObjectUtil;
import lang.ComposeLambdaBase;

import functions.Function0;

public final class DeleteNotesAction2 extends ComposeLambdaBase implements Function0 {
    public final ComposeMutableState<List<Note>> notes;
    public final NoteViewModel repository;
    public final NoteCategory selectedFolder;
    public final ComposeMutableState<Boolean> showDialog;

    public DeleteNotesAction2(ComposeMutableState<List<Note>> composeMutableState, NoteViewModel noteViewModel, NoteCategory noteCategory, ComposeMutableState<Boolean> composeMutableState2) {
        super(0);
        this.notes = composeMutableState;
        this.repository = noteViewModel;
        this.selectedFolder = noteCategory;
        this.showDialog = composeMutableState2;
    }

    @Override // functions.Function0
    public final Object invoke() {
        ComposeMutableState<List<Note>> composeMutableState = this.notes;
        List<Note> list = composeMutableState.getValue();
        // An empty list skips the repository call but still falls through to the reset below.
        if (!(!list.isEmpty())) {
            list = null;
        }
        if (list != null) {
            ArrayList arrayList = new ArrayList(IterableHelpers.collectionSizeOrDefault(list, 10));
            Iterator<Note> it = list.iterator();
            while (it.hasNext()) {
                Long noteId = it.next().id;
                // Every note must carry an id here; the ids are gathered in list order.
                ObjectUtil.checkNotNull(noteId);
                arrayList.add(noteId);
            }
            if (!arrayList.isEmpty()) {
                NoteCategory noteCategory = this.selectedFolder;
                String tag = String.valueOf(noteCategory.tag);
                // With notes of ids 3 and 7 this calls tagNotes([3, 7], tag), where tag is the
                // folder's tag rendered by String.valueOf.
                this.repository.tagNotes(arrayList, tag);
            }
        }
        // The list is read before this reset, so clearing the state cannot lose the ids just
        // collected.
        composeMutableState.setValue(EmptyItems.INSTANCE);
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
