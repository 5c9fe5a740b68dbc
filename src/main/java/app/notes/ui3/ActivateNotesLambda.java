/*
 * Restores the notes held in a shared selection state to active status, then empties that
 * selection, as a no-argument callback. invoke() reads the selection list and maps each note to
 * its id. It hands the ids to the view model's moveNotes with NoteStatus.ACTIVE, then writes
 * EmptyValues.EMPTY back into the state, so the selection ends up cleared whether or not anything
 * moved.
 */
package app.notes.ui3;

import app.notes.Note;
import app.notes.NoteStatus;

import S.ComposeMutableState;

import com.talratia.notepad.room.notes.NoteViewModel;

import d4.Unit;

import e4.CollectionSizes;
import e4.EmptyValues;

import q4.Function0;

import r4.ComposeLambdaBase;
import r4.ObjectUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActivateNotesLambda extends ComposeLambdaBase implements Function0 {

	// Selects the branch in invoke(); both branches restore the selected notes
	public final int variant;

	/**
	 * Shared selection state holding a List of Note; each invoke() reads it and then resets it.
	 */
	public final ComposeMutableState selectedNotes;

	/**
	 * View model whose moveNotes receives the collected ids together with the ACTIVE status.
	 */
	public final NoteViewModel repository;

	public ActivateNotesLambda(ComposeMutableState selectedNotes, NoteViewModel noteViewModel, int variant) {
		super(0);
		this.variant = variant;
		this.selectedNotes = selectedNotes;
		this.repository = noteViewModel;
	}

	@Override // q4.Function0
	public final Object invoke() {
		switch (this.variant) {
			case 0:
				ComposeMutableState selection = this.selectedNotes;
				List list = (List) selection.getValue();
				if (!list.isEmpty()) {
					// Capacity comes from CollectionSizes.sizeOrDefault, with 10 as the fallback.
					// For example, selected notes with ids 3 and 7 yield the id list [3, 7], which
					// goes to moveNotes in selection order.
					ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
					Iterator it = list.iterator();
					while (it.hasNext()) {
						Long id = ((Note) it.next()).id;
						ObjectUtil.checkNotNull(id);
						arrayList.add(id);
					}
					if (!arrayList.isEmpty()) {
						this.repository.moveNotes(arrayList, NoteStatus.ACTIVE);
					}
				}
				// Reached on both the empty and the non-empty path, so the selection is cleared
				// after every call that completes.
				selection.setValue(EmptyValues.EMPTY);
				return Unit.INSTANCE;
			default:
				ComposeMutableState otherSelection = this.selectedNotes;
				List otherList = (List) otherSelection.getValue();
				if (!otherList.isEmpty()) {
					ArrayList ids = new ArrayList(CollectionSizes.sizeOrDefault(otherList, 10));
					Iterator iterator = otherList.iterator();
					while (iterator.hasNext()) {
						Long noteId = ((Note) iterator.next()).id;
						ObjectUtil.checkNotNull(noteId);
						ids.add(noteId);
					}
					if (!ids.isEmpty()) {
						this.repository.moveNotes(ids, NoteStatus.ACTIVE);
					}
				}
				otherSelection.setValue(EmptyValues.EMPTY);
				return Unit.INSTANCE;
		}
	}
}
