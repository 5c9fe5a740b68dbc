package runtime;

import remap.Real;

/** An invented name of CompositionLocalMap. */
@Real("androidx/compose/runtime/CompositionLocalMap")
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
