package h4;

import remap.Real;

@Real("kotlin/coroutines/Continuation")
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {}
