/*
 * Acts on a tap on one note. With an empty selection, it passes a Screen.EditNotesScreen route for
 * the note's id to M1.l_2.p with the callback. Otherwise it removes the note from the selected
 * list if present and adds it if absent.
 */
package app.notes.ui;

import app.nav.graph.Screen;
import app.notes.Note;

import java.util.List;

public final class ToggleSelectionAction extends r4.m_2 implements q4.a_2 {
    public final S.k0_2<List<Note>> selectedNotes;
    public final Note note;
    public final M1.I_2 actionCallback;

    public ToggleSelectionAction(
            S.k0_2<List<Note>> composeMutableState,
            Note note,
            M1.I_2 actionCallback) {
        super(0);
        this.selectedNotes = composeMutableState;
        this.note = note;
        this.actionCallback = actionCallback;
    }

    @Override
    public final Object c() {
        // Selection mode is recognised only by a non-empty list. With an empty list, a tap never
        // changes the selection.
        boolean z = this.selectedNotes.getValue().isEmpty();
        M1.I_2 actionCallback = this.actionCallback;
        if (z) {
            Note note = this.note;
            Long valueOf = note.id;
            // A note with a null id does nothing when tapped outside selection mode, since no
            // route is built.
            if (valueOf != null) {
                long id = valueOf.longValue();
                Screen.EditNotesScreen route = new Screen.EditNotesScreen(id);
                M1.l_2.p(
                        actionCallback, route, null, 6);
            }
        } else if (this.selectedNotes.getValue().contains(this.note)) {
            List updated =
                    e4.r_2.U(
                            this.selectedNotes.getValue(), this.note);
            this.selectedNotes.setValue(updated);
        } else {
            List updated2 =
                    e4.r_2.V(
                            this.selectedNotes.getValue(), this.note);
            this.selectedNotes.setValue(updated2);
        }
        return d4.z_2.a;
    }
}
