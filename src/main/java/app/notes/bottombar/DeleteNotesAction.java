/*
 * Click action that assigns every note in the shared selection to one category through the view
 * model's tagNotes, then clears the selection and hides the sheet.
 */
package app.notes.bottombar;

import collections.CollectionUtil;
import collections.EmptyList;

import com.talratia.notepad.room.notes.NoteViewModel;

import core.Unit;

import functions.Function0;

import intrinsics.ComposeLambdaBase;
import intrinsics.ObjectUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.notes.Note;

import runtime.ComposeMutableState;

import app.notes.ui.NoteCategory;

public final class DeleteNotesAction extends ComposeLambdaBase implements Function0 {
    public final NoteCategory $destination;
    public final ComposeMutableState<List<Note>> $notesState;
    public final NoteViewModel $repository;
    public final ComposeMutableState<Boolean> $sheetVisible;

    public DeleteNotesAction(ComposeMutableState<List<Note>> composeMutableState, NoteViewModel noteViewModel, NoteCategory noteCategory, ComposeMutableState<Boolean> composeMutableState2) {
        super(0);
        this.$notesState = composeMutableState;
        this.$repository = noteViewModel;
        this.$destination = noteCategory;
        this.$sheetVisible = composeMutableState2;
    }

    @Override
    public final Object invoke() {
        List<Note> list = this.$notesState.getValue();
        if (!list.isEmpty()) {
            // Capacity comes from sizeOrDefault with a fallback of 10; ids are collected in list
            // order and duplicates are kept.
            ArrayList<Long> arrayList = new ArrayList<>(CollectionUtil.sizeOrDefault(list, 10));
            Iterator<Note> it = list.iterator();
            while (it.hasNext()) {
                Long id = it.next().id;
                // A note with a null id fails checkNotNull here, and the state is then neither
                // cleared nor hidden.
                ObjectUtil.checkNotNull(id);
                arrayList.add(id);
            }
            if (!arrayList.isEmpty()) {
                // The category id is passed as its string form, e.g. an id of 3 becomes "3".
                this.$repository.tagNotes((ArrayList) arrayList, String.valueOf(this.$destination.id));
            }
        }
        // Runs even when the list was empty, so every click clears the selection and closes the
        // sheet.
        this.$notesState.setValue(EmptyList.INSTANCE);
        this.$sheetVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
