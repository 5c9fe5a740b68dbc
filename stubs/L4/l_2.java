package L4;

import remap.Real;

@Real("kotlinx/serialization/Serializable")
public @interface l_2 {}
