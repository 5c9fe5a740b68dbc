package selection;

import androidx.compose.runtime.State;
import remap.Adapter;
import remap.Real;

/** Kept: TextFieldSelectionManager's private draggingHandle state, as a derived state of its public getter. */
@Adapter("app/adapters/SelectionInternals")
public final class SelectionInternals {
    public static State draggingHandleState(SelectionManager manager) { return Snapshots.derivedStateOf(() -> manager.getDraggingHandle()); }

    @Real("kotlin/jvm/functions/Function0") interface Function0 { Object invoke(); }
    @Real("androidx/compose/runtime/SnapshotStateKt")
    static final class Snapshots { static State derivedStateOf(Function0 calculation) { throw null; } }
}
