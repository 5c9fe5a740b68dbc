package C;

import remap.Real;

/** The app's DismissAction, for the DismissActions adapter. */
@Real("app/todo/ui/DismissAction")
public final class DismissActionRef {
    public DismissActionRef(q4.a_2 onDismiss, S.k0_2 visible) {}
}
