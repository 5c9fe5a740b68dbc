package runtime;

import remap.Real;

/** An invented name of State. */
@Real("androidx/compose/runtime/State")
public interface ComposeState<T> extends androidx.compose.runtime.State<T> {
}
