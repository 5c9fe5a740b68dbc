package H2;

import remap.Real;

/** R8's merged flag lambda (state, mode): the app's app.notes.ui.SetFlagAction (mode 1 raises the flag, others lower it). */
@Real("app/notes/ui/SetFlagAction")
public final class W_2 {
    public W_2(S.k0_2 flagState, int mode) {}
}
