package androidx.compose.foundation.gestures;

import remap.Real;

/**
 * ScrollableNode (Scrollable.kt), which is package-private: the tree only casts to it and reads
 * its coroutine scope, so the type stands for its public superclass Modifier.Node.
 */
@Real("androidx/compose/ui/Modifier$Node")
public abstract class l_2 {
    /**
     * Throws NullPointerException in this stub, where Modifier.Node's coroutineScope returns the
     * node's scope.
     */
    @Real("getCoroutineScope") public final B4.E_2 B1() { throw null; }
}
