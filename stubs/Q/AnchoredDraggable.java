package Q;

import androidx.compose.runtime.State;
import remap.Adapter;
import remap.Real;

/** Kept: AnchoredDraggableState's private targetValue and currentValue states, each as a derived state of its public getter. */
@Adapter("app/adapters/AnchoredDraggable")
public final class AnchoredDraggable {
    /**
     * The getter runs inside derivedStateOf, so reads of this state follow whatever snapshot state
     * the getter reads.
     */
    public static State targetValueState(s_2 state) { return Snapshots.derivedStateOf(() -> state.getTargetValue()); }
    /** The private currentValue state, the same way from its public getter. */
    public static State currentValueState(s_2 state) { return Snapshots.derivedStateOf(() -> state.getCurrentValue()); }

    @Real("kotlin/jvm/functions/Function0") interface Function0 { Object invoke(); }

    @Real("androidx/compose/runtime/SnapshotStateKt")
    static final class Snapshots { static State derivedStateOf(Function0 calculation) { throw null; } }
}
