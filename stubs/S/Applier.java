package S;

import remap.Real;

/** An invented name of Applier. */
@Real("androidx/compose/runtime/Applier")
public interface Applier extends androidx.compose.runtime.Applier {
}
