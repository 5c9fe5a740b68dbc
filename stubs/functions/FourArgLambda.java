package functions;

import remap.Real;

@Real("kotlin/jvm/functions/Function4")
public interface FourArgLambda<P1, P2, P3, P4, R> extends q4.Function4<P1, P2, P3, P4, R> {}
