package d4;

import remap.Real;

@Real("kotlin/Function")
public interface c_2<R> extends kotlin.Function<R> {}
