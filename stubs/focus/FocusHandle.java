package focus;

import remap.Real;

/** FocusRequester, under an invented name. */
@Real("androidx/compose/ui/focus/FocusRequester")
public final class FocusHandle {
    public FocusHandle() {}
    /**
     * requestFocus is empty in this stub; Compose moves focus to the component the requester is
     * attached to.
     */
    public void requestFocus() {}
}
