package E4;

import remap.Real;

/** Flow; below the other names of it, so that one value fits them all. */
@Real("kotlinx/coroutines/flow/Flow")
public interface A_2<T> extends d_2<T>, flow.Flow<T> {}
