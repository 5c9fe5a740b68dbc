package focus;

import remap.Real;

/** FocusManager, under an invented name. */
@Real("androidx/compose/ui/focus/FocusManager")
public interface FocusController extends FocusManager {}
