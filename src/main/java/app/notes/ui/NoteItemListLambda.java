/*
 * Renders one note row of a lazy list. Given the item scope, the index, the composer and the
 * flags, it fills in flag bits for unchecked parameters and skips when nothing changed. Otherwise
 * it looks up the note by index and draws it with NoteItem.
 */
package app.notes.ui;

import base.Unit;
import app.todo.ui.NoteItemKt;
import app.notes.Note;
import navigation.ActionCallback;

import java.util.List;

public final class NoteItemListLambda extends support.ComposeLambdaBase implements functions.FourArgLambda {
    public final List subtasks;
    public final ActionCallback navController;
    public final runtime.ComposeMutableState selectedState;

    public NoteItemListLambda(List list, ActionCallback actionCallback, runtime.ComposeMutableState composeMutableState) {
        super(4);
        this.subtasks = list;
        this.navController = actionCallback;
        this.selectedState = composeMutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        lazy.ItemScope itemScope = (lazy.ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Only flag bits the caller left unset are computed: a changed scope adds 4 and an
        // unchanged one adds 2; a changed index adds 32 and an unchanged one adds 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Incoming flags 128 with both parameters unchanged become 146, which skips; a changed
        // index gives 162, which masks to 130 and redraws.
        if (((intValue2 & 147) ^ 146) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within the captured list, or get throws
            // IndexOutOfBoundsException.
            Note note = (Note) this.subtasks.get(intValue);
            composer.startReplaceGroup(-950078923);
            // navController must be a NavHostController at runtime, or this cast throws.
            NoteItemKt.NoteItem(note, (androidx.navigation.NavHostController) (Object) this.navController, this.selectedState, composer, 72);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
