package functions;

import remap.Real;

@Real("kotlin/jvm/functions/Function0")
public interface Function0<R> extends q4.Function0<R> {}
