package window;

import remap.Adapter;

/** Kept: DialogProperties' defaults constructor with the arguments R8 kept (the mask marks the defaults). */
@Adapter("app/adapters/DialogOps")
public final class DialogOps {
    public static DialogOptions properties(int mask, boolean usePlatformDefaultWidth) {
        return new DialogOptions(true, true, null, usePlatformDefaultWidth, true, mask, null);
    }
}
