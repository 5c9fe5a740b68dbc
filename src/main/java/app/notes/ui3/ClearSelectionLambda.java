/*
 * Tags every selected note with one category and then closes the category sheet. invoke() collects
 * the ids of the notes in the shared selection and passes them, with the category's tag converted
 * to a String, to the view model's tagNotes. It then clears the selection and sets the
 * sheet-visibility state to false.
 */
package app.notes.ui3;

import S.ComposeMutableState;

import app.notes.Note;
import app.notes.ui.NoteCategory;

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

public final class ClearSelectionLambda extends ComposeLambdaBase implements Function0 {

	public final ComposeMutableState<List<Note>> selectedNotes;

	public final NoteViewModel viewModel;

	public final NoteCategory category;

	public final ComposeMutableState<Boolean> sheetVisible;

	public ClearSelectionLambda(ComposeMutableState<List<Note>> selectedNotes, NoteViewModel viewModel, NoteCategory category, ComposeMutableState<Boolean> sheetVisible) {
		super(0);
		this.selectedNotes = selectedNotes;
		this.viewModel = viewModel;
		this.category = category;
		this.sheetVisible = sheetVisible;
	}

	@Override // q4.Function0
	public final Object invoke() {
		ComposeMutableState<List<Note>> selection = this.selectedNotes;
		List<Note> list = selection.getValue();
		if (!list.isEmpty()) {
			ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
			Iterator<Note> it = list.iterator();
			while (it.hasNext()) {
				Long id = it.next().id;
				ObjectUtil.checkNotNull(id);
				arrayList.add(id);
			}
			if (!arrayList.isEmpty()) {
				// String.valueOf turns the category's tag field into text. If the tag were 2 and
				// the selected ids were 3 and 7, tagNotes would receive [3, 7] and "2".
				this.viewModel.tagNotes(arrayList, String.valueOf(this.category.tag));
			}
		}
		selection.setValue(EmptyValues.EMPTY);
		// The sheet is hidden after the selection is cleared, so it closes on every completed
		// click, including a click made with nothing selected.
		this.sheetVisible.setValue(Boolean.FALSE);
		return Unit.INSTANCE;
	}
}
