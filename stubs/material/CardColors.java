package material;

import remap.Real;

/** material3 CardColors. */
@Real("androidx/compose/material3/CardColors")
public final class CardColors {}
