/*
 * Packs two unrelated no-argument callbacks behind an int switch, casting the two Object fields
 * differently in each branch. With variant 0, the first field is the selection state and the
 * second is the NoteViewModel: the selected note ids are moved to NoteStatus.DELETED and the
 * selection is cleared. Any other variant treats the fields as a Context and a DataStoreName and
 * returns the File where that preferences data store lives.
 */
package app.notes.ui3;

import app.notes.Note;
import app.notes.NoteStatus;

import S.ComposeMutableState;

import android.content.Context;

import com.talratia.notepad.room.notes.NoteViewModel;

import d4.Unit;

import e4.CollectionSizes;
import e4.EmptyValues;

import z1.DataStoreName;

import r4.ComposeLambdaBase;
import r4.ObjectUtil;

import q4.Function0;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DeleteOrStoreFileLambda extends ComposeLambdaBase implements Function0 {

	// 0: delete the selected notes; otherwise: resolve the preferences data store file
	public final int variant;

	/**
	 * Selection state when variant is 0, otherwise a Context; a value that does not match the
	 * variant fails with a ClassCastException in invoke().
	 */
	public final Object first;

	/**
	 * NoteViewModel when variant is 0, otherwise a DataStoreName whose name builds the file name.
	 */
	public final Object second;

	public DeleteOrStoreFileLambda(int variant, Object first, Object second) {
		super(0);
		this.variant = variant;
		this.first = first;
		this.second = second;
	}

	@Override // q4.Function0
	public final Object invoke() {
		switch (this.variant) {
			case 0:
				ComposeMutableState selection = (ComposeMutableState) this.first;
				List list = (List) selection.getValue();
				if (!list.isEmpty()) {
					// Collects one id per selected note in list order; ids 3 and 7 become [3, 7]
					// before being moved to DELETED.
					ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
					Iterator it = list.iterator();
					while (it.hasNext()) {
						Long id = ((Note) it.next()).id;
						ObjectUtil.checkNotNull(id);
						arrayList.add(id);
					}
					if (!arrayList.isEmpty()) {
						((NoteViewModel) this.second).moveNotes(arrayList, NoteStatus.DELETED);
					}
				}
				selection.setValue(EmptyValues.EMPTY);
				return Unit.INSTANCE;
			default:
				Context applicationContext = (Context) this.first;
				ObjectUtil.checkNotNullExpressionValue(applicationContext, "applicationContext");
				String name = ((DataStoreName) this.second).name;
				ObjectUtil.checkNotNullParameter(name, "name");
				// A store named "settings" gives settings.preferences_pb here, and the returned
				// File is datastore/settings.preferences_pb under the application context's files
				// directory.
				String string = name + ".preferences_pb";
				ObjectUtil.checkNotNullParameter(string, "fileName");
				// The files directory is taken from getApplicationContext() of the passed Context,
				// not from the passed Context itself.
				return new File(applicationContext.getApplicationContext().getFilesDir(), "datastore/" + string);
		}
	}
}
