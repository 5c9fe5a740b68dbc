package Q;

import androidx.compose.runtime.State;
import remap.Real;

/** material3's internal AnchoredDraggableState (SwipeToDismissBoxState's). */
@Real("androidx/compose/material3/internal/AnchoredDraggableState")
public final class s_2 {
    /** targetValue$delegate (private): a State of getTargetValue() (app/adapters/AnchoredDraggable). */
    @Real("app/adapters/AnchoredDraggable.targetValueState") public State h;

    public Object getTargetValue() { throw null; }
}
