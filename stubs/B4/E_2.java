package B4;

import remap.Real;

/** CoroutineScope; its real supertype lets real scopes (viewModelScope) and stub ones meet. */
@Real("kotlinx/coroutines/CoroutineScope")
public interface E_2 extends kotlinx.coroutines.CoroutineScope {
    /** Declared so that stub classes implementing E_2 need not (they are never run). */
    default kotlin.coroutines.CoroutineContext getCoroutineContext() { throw null; }
}
