/*
 * Restart lambda that runs NotesContent again with the captured callback, notes state and change
 * flags; the value of its second argument is ignored.
 */
package app.notes.ui4;

import recompose.ChangedFlagsUtil;

import actions.ActionCallback;

import runtime.ComposeMutableState;
import runtime.Composer;

import app.notes.Note;

import core.Unit;

import java.util.List;

import functions.ComposableFunction2;

import lang.ComposeLambdaBase;

public final class NotesPanelLambda extends ComposeLambdaBase implements ComposableFunction2 {
    public final ActionCallback repository;
    public final ComposeMutableState<List<Note>> $notes;
    public final int $$changed;

    public NotesPanelLambda(ActionCallback onRefresh, ComposeMutableState<List<Note>> notes, int changed) {
        super(2);
        this.repository = onRefresh;
        this.$notes = notes;
        this.$$changed = changed;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the stored flags before updateChangedFlags derives the flags
        // passed on; for example, stored flags of 6 become 7.
        int iUpdateChangedFlags = ChangedFlagsUtil.updateChangedFlags(this.$$changed | 1);
        NotesScreenKt.NotesContent(this.repository, this.$notes, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
