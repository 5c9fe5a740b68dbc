package S;

import remap.Real;

/** MutableIntState (minified). */
@Real("androidx/compose/runtime/MutableIntState")
public interface h0_2 extends runtime.MutableIntState, k0_2<Integer> {
    @Real("getIntValue") int e();
    @Real("setIntValue") void r(int value);
}
