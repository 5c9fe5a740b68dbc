package S;

import remap.Real;

/** MutableState (minified, the snapshot state class). */
@Real("androidx/compose/runtime/MutableState")
public interface r0_2<T> extends k0_2<T> {
}
