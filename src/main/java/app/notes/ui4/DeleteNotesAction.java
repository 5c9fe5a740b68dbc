/*
 * Handles the confirm press. It copies the ids of the selected notes, starts a DeleteNotesJob for
 * them through the view model if there are any, then replaces the selection with t_2.g and sets
 * the dialog flag to false.
 */
package app.notes.ui4;

import B4.V_2;

import S.k0_2;

import androidx.lifecycle.O_2;

import d4.z_2;

import e4.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.notes.DeleteNotesJob;
import app.notes.Note;
import com.talratia.notepad.room.notes.NoteViewModel;

import r4.l_2;
import r4.m_2;

public final class DeleteNotesAction extends m_2 implements q4.a_2 {
    public final k0_2<List<Note>> notes;
    public final NoteViewModel repository;
    public final k0_2<Boolean> showDialog;

    public DeleteNotesAction(k0_2 mutableState, k0_2 mutableState2, NoteViewModel noteViewModel) {
        super(0);
        this.notes = mutableState;
        this.repository = noteViewModel;
        this.showDialog = mutableState2;
    }

    @Override // q4.a_2
    public final Object c() {
        k0_2<List<Note>> composeState = this.notes;
        List noteList = (List) composeState.getValue();
        NoteViewModel repository = this.repository;
        if (!noteList.isEmpty()) {
            // Collect the ids of the selected notes and delete them in the view model's scope
            ArrayList arrayList = new ArrayList(e4.m_2.B(noteList, 10));
            Iterator it = noteList.iterator();
            while (it.hasNext()) {
                Long identifier = ((Note) it.next()).id;
                l_2.c(identifier);
                arrayList.add(identifier);
            }
            // Each note adds exactly one id, so a loop that finishes over a non-empty list leaves
            // this list non-empty as well.
            if (!arrayList.isEmpty()) {
                repository.getClass();
                B4.e_2.b(O_2.a(repository), V_2.b, null, new DeleteNotesJob(repository, arrayList, null), 2);
            }
        }
        // The ids were copied first, so overwriting the notes state here leaves the job's list
        // unchanged.
        composeState.setValue(t_2.g);
        this.showDialog.setValue(Boolean.FALSE);
        return z_2.a;
    }
}
