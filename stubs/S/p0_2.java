package S;

import remap.Real;

/** MutableIntState (minified, the snapshot int state class). */
@Real("androidx/compose/runtime/MutableIntState")
public interface p0_2 extends h0_2 {
}
