package P;

import remap.Real;

/** material3 SwipeToDismissBoxState (a subclass of its shadow, so both names go where either is taken). */
@Real("androidx/compose/material3/SwipeToDismissBoxState")
public final class R4_2 extends androidx.compose.material3.SwipeToDismissBoxState {
    /** The state's AnchoredDraggableState. */
    @Real("getAnchoredDraggableState$material3_release()") public Q.s_2 b;

    /** For the adapters (the real constructor and getter). */
    public R4_2(S4_2 initialValue, androidx.compose.ui.unit.Density density, kotlin.jvm.functions.Function1 confirmValueChange,
            kotlin.jvm.functions.Function1 positionalThreshold) {}

    /**
     * This always throws NullPointerException in this stub. Material3 returns the state's current
     * value.
     */
    public S4_2 getCurrentValue() { throw null; }
}
