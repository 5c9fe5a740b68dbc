package d4;

import remap.Real;

@Real("kotlin/NoWhenBranchMatchedException")
public final class g_2 extends RuntimeException { public g_2() {} }
