package S;

import remap.Real;

/** MutableState (minified); a subtype of every other name of MutableState and State. */
@Real("androidx/compose/runtime/MutableState")
public interface k0_2<T> extends i1_2<T>, ComposeMutableState<T>, runtime.ComposeMutableState<T>, runtime.MutableState<T> {
}
