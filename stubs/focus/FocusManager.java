package focus;

import remap.Real;

/** FocusManager (androidx.compose.ui.focus), in an invented package. */
@Real("androidx/compose/ui/focus/FocusManager")
public interface FocusManager {
    void clearFocus(boolean force);
}
