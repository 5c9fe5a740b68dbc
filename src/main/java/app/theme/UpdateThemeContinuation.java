/*
 * Coroutine body that saves a chosen theme number. It stores the number as a string under the same
 * key ThemePreferences reads, then pushes it into themeState so observers see it without rereading
 * storage. h creates a fresh copy through b and runs s on it with the unit value. The body has no
 * suspension points, so s finishes in one pass.
 */
package app.theme;

import B4.E_2;

import d4.l_2;
import d4.z_2;

import h4.d_2;

import j4.e_2;
import j4.i;

import q4.p_2;

@e_2(c = "com.talratia.notepad.ui.ThemeViewModel$updateTheme$1", f = "ThemeViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateThemeContinuation extends i implements p_2 {

    public final ThemeViewModel owner;
    public final int theme;

    public UpdateThemeContinuation(ThemeViewModel viewModel, int theme, d_2<? super UpdateThemeContinuation> continuation) {
        super(2, (d_2) continuation);
        this.owner = viewModel;
        this.theme = theme;
    }

    @Override
    public final d_2 b(d_2 continuation, Object scope) {
        return new UpdateThemeContinuation(owner, theme, continuation);
    }

    @Override // q4.p_2
    public final Object h(Object scope, Object continuation) {
        E_2 coroutineScope = (E_2) scope;
        return ((UpdateThemeContinuation) b((d_2) continuation, coroutineScope)).s(z_2.a);
    }

    @Override
    public final Object s(Object obj) {
        i4.a_2 suspended = i4.a_2.COROUTINE_SUSPENDED;
        l_2.b(obj);
        ThemeViewModel viewModel = owner;
        // apply writes to disk asynchronously, so the in-memory state below is updated without
        // waiting for the save.
        viewModel.preferences.prefs.edit().putString("_is_theme", String.valueOf(theme)).apply();
        viewModel.preferences.themeState.h(null, Integer.valueOf(theme));
        return z_2.a;
    }
}
