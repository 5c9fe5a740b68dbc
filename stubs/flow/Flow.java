package flow;

import remap.Real;

@Real("kotlinx/coroutines/flow/Flow")
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {}
