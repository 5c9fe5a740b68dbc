package functions;

import remap.Real;

@Real("kotlin/jvm/functions/Function1")
public interface Function1<P1, R> extends q4.Function1<P1, R> {}
