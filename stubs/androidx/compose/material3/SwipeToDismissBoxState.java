package androidx.compose.material3;

import remap.Real;

/**
 * Shadow of the real class (no Kotlin file uses it): the Java tree reads R8's field name for its
 * AnchoredDraggableState, which the real class only offers as a getter.
 */
@Real("androidx/compose/material3/SwipeToDismissBoxState")
public class SwipeToDismissBoxState {
    /**
     * Starts null in this stub, where the real class always holds a state.
     */
    @Real("getAnchoredDraggableState$material3_release()") public Q.s_2 b;
}
