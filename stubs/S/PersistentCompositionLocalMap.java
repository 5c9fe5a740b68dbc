package S;

import remap.Real;

/** An invented name of CompositionLocalMap. */
@Real("androidx/compose/runtime/CompositionLocalMap")
public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
