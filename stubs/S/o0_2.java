package S;

import remap.Real;

/** MutableFloatState (minified). */
@Real("androidx/compose/runtime/MutableFloatState")
public interface o0_2 extends androidx.compose.runtime.MutableFloatState {
    @Real("getFloatValue") float n();
    @Real("setFloatValue") void j(float value);
}
