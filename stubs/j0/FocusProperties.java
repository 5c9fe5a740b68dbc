package j0;

import remap.Real;

/** An invented name of FocusProperties. */
@Real("androidx/compose/ui/focus/FocusProperties")
public interface FocusProperties extends androidx.compose.ui.focus.FocusProperties {
}
