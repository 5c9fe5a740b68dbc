package functions;

import remap.Real;

@Real("kotlin/jvm/functions/Function3")
public interface ComposableFunction3<P1, P2, P3, R> extends q4.ComposableFunction3<P1, P2, P3, R> {}
