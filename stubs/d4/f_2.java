package d4;

import remap.Real;

@Real("kotlin/LazyThreadSafetyMode")
public enum f_2 { SYNCHRONIZED, PUBLICATION, NONE }
