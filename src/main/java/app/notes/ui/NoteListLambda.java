/*
 * Captures every argument of a notesList call plus its change flags and, when invoked with a
 * composer, calls notesList again with those same arguments. The casts of the two state fields and
 * of the composer to S.k0_2 and S.j_2 must succeed at runtime. The flags sent on are recomputed
 * from the stored ones with bit 1 set.
 */
package app.notes.ui;

import com.talratia.notepad.room.notes.NoteViewModel;
import app.notes.Note;
import navigation.ActionCallback;
import notes.preferences.ViewMode;

import java.util.List;

// Restart lambda for the notes list
public final class NoteListLambda extends support.ComposeLambdaBase implements functions.ComposableFunction2 {
    public final int changedFlags;
    public final NoteViewModel note;
    public final ActionCallback navController;
    public final lazy.ListState listState;
    public final NoteViewModel draft;
    public final List<Note> subtasks;
    public final runtime.ComposeState<String> titleState;
    public final common.CoroutineScopeHolder onSave;
    public final ViewMode onBack;
    public final runtime.ComposeMutableState<List<Note>> subtaskState;

    /**
     * Arguments are taken in the order notesList receives them, with the flags last.
     */
    public NoteListLambda(NoteViewModel noteViewModel, ActionCallback actionCallback, lazy.ListState listState, NoteViewModel noteViewModel2, List list, runtime.ComposeMutableState composeMutableState, common.CoroutineScopeHolder coroutineScopeHolder, ViewMode viewMode, runtime.ComposeMutableState composeMutableState2, int i) {
        super(2);
        this.note = noteViewModel;
        this.navController = actionCallback;
        this.listState = listState;
        this.draft = noteViewModel2;
        this.subtasks = list;
        this.titleState = composeMutableState;
        this.onSave = coroutineScopeHolder;
        this.onBack = viewMode;
        this.subtaskState = composeMutableState2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set first, so stored flags 0 go in as 1 and stored flags 4 go in as 5.
        int r = common.ChangedFlagsUtil.updateFlags(this.changedFlags | 1);
        S.k0_2<String> titleState = (S.k0_2) this.titleState;
        NoteLayoutsKt.notesList(this.note, this.navController, this.listState, this.draft, this.subtasks, titleState, this.onSave, this.onBack, (S.k0_2) this.subtaskState, (S.j_2) composer, r);
        return base.Unit.INSTANCE;
    }
}
