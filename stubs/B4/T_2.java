package B4;

import remap.Real;

/** R8 merged facade; k is mutableIntStateOf. */
@Real("androidx/compose/runtime/SnapshotIntStateKt")
public final class T_2 { @Real("mutableIntStateOf") public static S.p0_2 k(int value) { throw null; } }
