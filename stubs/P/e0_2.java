package P;

import remap.Real;

/** material3 CardColors. */
@Real("androidx/compose/material3/CardColors")
public final class e0_2 {}
