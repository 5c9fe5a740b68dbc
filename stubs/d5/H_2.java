package d5;

import remap.Real;

@Real("okio/Sink")
public interface H_2 {}
