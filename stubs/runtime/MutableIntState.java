package runtime;

import remap.Real;

/** An invented name of MutableIntState. */
@Real("androidx/compose/runtime/MutableIntState")
public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
