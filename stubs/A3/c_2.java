package A3;

import remap.Real;

@Real("com/mohamedrejeb/richeditor/paragraph/type/OrderedList")
public final class c_2 implements d_2 {
    /**
     * A plain field here, where the library's OrderedList exposes the number through getNumber().
     */
    @Real("getNumber()") public int a;
}
