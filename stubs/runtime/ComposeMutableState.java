package runtime;

import remap.Real;

/** An invented name of MutableState. */
@Real("androidx/compose/runtime/MutableState")
public interface ComposeMutableState<T> extends S.i1_2<T>, androidx.compose.runtime.MutableState<T> {
}
