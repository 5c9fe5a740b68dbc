package runtime;

import remap.Real;

/** An invented name of Applier. */
@Real("androidx/compose/runtime/Applier")
public interface NodeApplier extends androidx.compose.runtime.Applier {
}
