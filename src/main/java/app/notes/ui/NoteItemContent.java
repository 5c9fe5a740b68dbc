/*
 * Renders one grid cell. It takes a lazy item scope, a position, a composer and a flag word, looks
 * up the Note at that position and passes it, with the callback and selected-notes state, to
 * NoteLayoutsKt.gridListItem. That call is bracketed by composer.K and composer.w.
 */
package app.notes.ui;

import app.notes.Note;

import java.util.List;

public final class NoteItemContent extends r4.m_2 implements q4.r_2 {
    public final List notes;
    public final M1.I_2 actionCallback;
    public final S.k0_2 selectedNotes;

    public NoteItemContent(
            List list, M1.I_2 actionCallback, S.k0_2 composeMutableState) {
        super(4);
        this.notes = list;
        this.actionCallback = actionCallback;
        this.selectedNotes = composeMutableState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        A.v_2 lazyItemScope = (A.v_2) obj;
        int intValue = ((Number) obj2).intValue();
        S.j_2 composer = (S.j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The bits under mask 6 are filled from composer.J on the scope, and those under mask 48
        // from composer.k on the position, each only when the caller left them unset. The combined
        // word masked with 147 must equal 146, with composer.B() true, for composer.e() to run
        // alone.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.J(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.k(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) == 146 && composer.B()) {
            composer.e();
        } else {
            Note note = (Note) this.notes.get(intValue);
            composer.K(-1688782901);
            NoteLayoutsKt.gridListItem(
                    note, this.actionCallback, this.selectedNotes, composer, 72);
            composer.w();
        }
        return d4.z_2.a;
    }
}
