package platform;

import remap.Real;

/** CompositionLocalsKt (ui platform): R8 made the Local* getters field reads. */
@Real("androidx/compose/ui/platform/CompositionLocalsKt")
public final class CompositionLocals {
    /**
     * Null here; Compose's getLocalFocusManager() returns a non-null local.
     */
    @Real("getLocalFocusManager()") public static S.L_2 LocalFocusManager;
    @Real("getLocalSoftwareKeyboardController()") public static S.L_2 LocalSoftwareKeyboardController;
}
