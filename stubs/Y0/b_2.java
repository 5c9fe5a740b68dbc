package Y0;

import remap.Real;

/** Density. */
@Real("androidx/compose/ui/unit/Density")
public interface b_2 extends androidx.compose.ui.unit.Density {
}
