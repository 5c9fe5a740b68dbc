package v;

import remap.Real;

/**
 * ScrollableNode's semantics scroll-by coroutine (setScrollSemanticsActions$1$1, package-private),
 * under an invented name; built by the ScrollSemantics adapter.
 */
@Real("kotlin/jvm/functions/Function2")
public final class ScrollByCoroutine implements kotlin.jvm.functions.Function2 {
    @Real("app/adapters/ScrollSemantics.scrollBy")
    public ScrollByCoroutine(androidx.compose.foundation.gestures.l_2 node, float x, float y, Object completion) {}
    public Object invoke(Object scope, Object continuation) { throw null; }
}
