package Q;

import androidx.compose.runtime.State;
import remap.Real;

/** material3's internal AnchoredDraggableState (SwipeToDismissBoxState's). */
@Real("androidx/compose/material3/internal/AnchoredDraggableState")
public final class s_2 {
    /** targetValue$delegate (private): a State of getTargetValue() (app/adapters/AnchoredDraggable). */
    @Real("app/adapters/AnchoredDraggable.targetValueState") public State h;

    /** currentValue$delegate (private): a State of getCurrentValue() (app/adapters/AnchoredDraggable). */
    @Real("app/adapters/AnchoredDraggable.currentValueState") public State g;
    /**
     * Both getters throw here, while the real ones return the state's values.
     */
    public Object getTargetValue() { throw null; }
    public Object getCurrentValue() { throw null; }
}
