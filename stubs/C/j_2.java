package C;

import remap.Real;

/**
 * R8's lambda group holding the dialog's dismiss click (kind 2): the app's DismissAction (run
 * onDismiss, then hide the dialog), built through the DismissActions adapter.
 */
@Real("app/todo/ui/DismissAction")
public final class j_2 {
    @Real("app/adapters/DismissActions.create") public j_2(int kind, q4.a_2 onDismiss, S.k0_2 visible) {}
}
