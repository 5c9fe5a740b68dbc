package d5;

import remap.Real;

@Real("okio/FileSystem")
public abstract class l_2 {}
