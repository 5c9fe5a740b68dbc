/*
 * Calls EditNoteScreenKt.EditNoteScreen again with exactly the arguments it captured, so the
 * screen can be repeated on a later pass. h takes a composer and a change value, reads the change
 * value without using it, and instead derives its flags from changedFlags.
 */
package app.notes.ui;

import B4.S0_2;

import S.i1_2;

public final class EditNoteScreenRecomposer extends r4.m_2 implements q4.p_2 {

    public final d3.b_2 viewModel;
    public final c3.b_2 dataStore;
    public final M1.I_2 navigation;
    public final androidx.compose.ui.d_2 modifier;
    public final i1_2<Boolean> titleState;
    public final i1_2<Boolean> bodyState;
    public final i1_2<Boolean> pinnedState;
    public final i1_2<Boolean> favoriteState;
    public final i1_2<Boolean> archivedState;
    public final i1_2<Boolean> deletedState;
    /**
     * These are the flags from the first call, kept so that each repeat starts from them and not
     * from the value h receives.
     */
    public final int changedFlags;

    public EditNoteScreenRecomposer(d3.b_2 viewModel, c3.b_2 dataStore, M1.I_2 navigation, androidx.compose.ui.d_2 modifier, i1_2 titleState, i1_2 bodyState, i1_2 pinnedState, i1_2 favoriteState, i1_2 archivedState, i1_2 deletedState, int changedFlags) {
        // Arity 2 matches h, which takes the composer and a change value.
        super(2);
        this.viewModel = viewModel;
        this.dataStore = dataStore;
        this.navigation = navigation;
        this.modifier = modifier;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.pinnedState = pinnedState;
        this.favoriteState = favoriteState;
        this.archivedState = archivedState;
        this.deletedState = deletedState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        S.j_2 composer = (S.j_2) composerArg;
        ((Number) changed).intValue();
        // Bit 1 is always set before S0_2.r runs; for example, changedFlags 6 becomes 7 and
        // changedFlags 0 becomes 1.
        int flags = S0_2.r(this.changedFlags | 1);
        EditNoteScreenKt.EditNoteScreen(this.viewModel, this.dataStore, this.navigation, this.modifier, this.titleState, this.bodyState, this.pinnedState, this.favoriteState, this.archivedState, this.deletedState, composer, flags);
        return d4.z_2.a;
    }
}
