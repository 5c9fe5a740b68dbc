package r4;

import remap.Real;

@Real("kotlin/jvm/internal/FunctionAdapter")
public interface h_2 { @Real("getFunctionDelegate") d4.c_2<?> b(); }
