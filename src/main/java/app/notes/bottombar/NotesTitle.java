/*
 * Factory that returns a new mutable state holding the route string "notes" with the default
 * policy; INSTANCE holds no state, so each invoke yields a fresh state.
 */
package app.notes.bottombar;

import functions.Function0;

import intrinsics.ComposeLambdaBase;

import runtime.StatePolicy;

import statefactory.ComposeStateFactory;

public final class NotesTitle extends ComposeLambdaBase implements Function0 {
    public static final NotesTitle INSTANCE = new NotesTitle(0);

    public NotesTitle(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return ComposeStateFactory.mutableStateOf("notes", StatePolicy.DEFAULT);
    }
}
