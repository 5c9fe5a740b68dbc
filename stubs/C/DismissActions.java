package C;

import remap.Adapter;

/** Kept: new j_2(kind, onDismiss, visible) as the app's DismissAction(onDismiss, visible) (the kind is dropped). */
@Adapter("app/adapters/DismissActions")
public final class DismissActions {
    public static j_2 create(int kind, q4.a_2 onDismiss, S.k0_2 visible) {
        return (j_2) (Object) new DismissActionRef(onDismiss, visible);
    }
}
