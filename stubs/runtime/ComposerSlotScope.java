package runtime;

import remap.Real;

/** An invented name of CompositionLocalMap. */
@Real("androidx/compose/runtime/CompositionLocalMap")
public interface ComposerSlotScope extends androidx.compose.runtime.CompositionLocalMap {
}
