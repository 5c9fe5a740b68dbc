package focus;

import remap.Adapter;

/** Kept: FocusManager.clearFocus$default (force = false), called by R8 as a no-argument member. */
@Adapter("app/adapters/FocusClear")
public final class FocusClear {
    public static void clear(DataSource focusManager) {
        focusManager.clearFocus(false);
    }
}
