package b0;

import remap.Real;

/** SaverKt (minified): its private AutoSaver field, read where autoSaver() was inlined. */
@Real("androidx/compose/runtime/saveable/SaverKt")
public final class l_2 {
    @Real("autoSaver()") public static P4.t_2 a_4;
}
