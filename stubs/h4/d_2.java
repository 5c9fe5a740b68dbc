package h4;

import remap.Real;

@Real("kotlin/coroutines/Continuation")
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {}
