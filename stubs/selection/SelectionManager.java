package selection;

import remap.Real;

/** TextFieldSelectionManager, under an invented name: its magnifier-centre code inlined by R8 reads internal members. */
@Real("androidx/compose/foundation/text/selection/TextFieldSelectionManager")
public final class SelectionManager {
    @Real("getState$foundation_release()") public text.TextFieldState state;
    @Real("getOffsetMapping$foundation_release()") public androidx.compose.ui.text.input.OffsetMapping offsetMapping;
    /** draggingHandle$delegate (private): a State of getDraggingHandle() (SelectionInternals). */
    @Real("app/adapters/SelectionInternals.draggingHandleState") public androidx.compose.runtime.State draggingHandle;

    /**
     * These getters throw in this stub, whereas TextFieldSelectionManager's return the drag
     * position, the field value and the dragged handle.
     */
    @Real("getCurrentDragPosition-_m7T9-E") public final geometry.Offset getCurrentDragPosition() { throw null; }
    @Real("getValue$foundation_release") public final FieldValue getTextFieldValue() { throw null; }
    public final text.Handle getDraggingHandle() { throw null; }

    /** TextFieldValue. */
    @Real("androidx/compose/ui/text/input/TextFieldValue")
    public static final class FieldValue {
        @Real("getSelection-d9O1mEE()") public long selection;
    }
}
