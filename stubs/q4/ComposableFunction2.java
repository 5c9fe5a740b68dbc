package q4;

import remap.Real;

@Real("kotlin/jvm/functions/Function2")
public interface ComposableFunction2<P1, P2, R> extends q4.Function2<P1, P2, R> {}
