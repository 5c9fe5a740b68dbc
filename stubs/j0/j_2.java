package j0;

import remap.Real;

/** FocusManager (minified). */
@Real("androidx/compose/ui/focus/FocusManager")
public interface j_2 {
    @Real("clearFocus") void o(boolean force);
}
