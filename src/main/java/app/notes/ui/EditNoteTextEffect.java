/*
 * A coroutine body with a single step. b copies the captured view model and note into a fresh
 * instance, h starts that copy through s, and s hands the note body to viewModel.y.
 */
package app.notes.ui;

// Loads the stored note body into the rich text state.
@j4.e_2(c = "com.talratia.notepad.screens.EditNoteScreenKt$EditNoteScreen$1", f = "EditNoteScreen.kt", l = {}, m = "invokeSuspend")
public final class EditNoteTextEffect extends j4.i implements q4.p_2 {
    public final y3.r_2 viewModel;
    public final app.notes.Note noteState;

    public EditNoteTextEffect(y3.r_2 viewModel, app.notes.Note state, h4.d_2<? super EditNoteTextEffect> continuation) {
        super(2, (h4.d_2) continuation);
        this.viewModel = viewModel;
        this.noteState = state;
    }

    @Override
    public final h4.d_2 b(h4.d_2 completion, Object value) {
        // Each start gets its own instance, while viewModel and noteState stay the same shared
        // references.
        return new EditNoteTextEffect(viewModel, noteState, completion);
    }

    @Override
    public final Object h(Object p0, Object p1) {
        B4.E_2 scope = (B4.E_2) p0;
        return ((EditNoteTextEffect) this.b((h4.d_2) p1, scope)).s(d4.z_2.a);
    }

    @Override
    public final Object s(Object it) {
        i4.a_2 suspended = i4.a_2.COROUTINE_SUSPENDED;
        d4.l_2.b(it);
        String body = noteState.body;
        // A null body becomes an empty string, so viewModel.y always receives non-null text.
        String text = body == null ? "" : body;
        viewModel.y(text);
        return d4.z_2.a;
    }
}
