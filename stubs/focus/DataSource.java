package focus;

import remap.Real;

/** FocusManager under another invented name; clear() is clearFocus() with its default (force = false). */
@Real("androidx/compose/ui/focus/FocusManager")
public interface DataSource extends FocusManager {
    @Real("app/adapters/FocusClear.clear") void clear();
}
