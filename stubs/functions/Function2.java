package functions;

import remap.Real;

@Real("kotlin/jvm/functions/Function2")
public interface Function2<P1, P2, R> extends q4.Function2<P1, P2, R> {}
