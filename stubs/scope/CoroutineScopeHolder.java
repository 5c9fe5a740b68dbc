package scope;

import remap.Real;

/** An invented name of CoroutineScope (a LaunchedEffect block's receiver). */
@Real("kotlinx/coroutines/CoroutineScope")
public interface CoroutineScopeHolder {
}
