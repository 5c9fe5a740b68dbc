package editor;

import remap.Real;

/**
 * TextFieldValue: text and selection. R8 boxed the selection (a TextRange value class) where it
 * was read, so getSelection goes through the adapter EditorStates.
 */
@Real("androidx/compose/ui/text/input/TextFieldValue")
public final class EditorState {
    public String getText() { throw null; }
    @Real("app/adapters/EditorStates.selection") public Selection getSelection() { throw null; }
    @Real("getSelection-d9O1mEE") public long selectionPacked() { throw null; }

    /** TextRange, boxed: b_4 is its packed value (start in the high, end in the low 32 bits). */
    @Real("androidx/compose/ui/text/TextRange")
    public static final class Selection {
        @Real("unbox-impl()") public long b_4;
        @Real("box-impl") public static Selection boxImpl(long packed) { throw null; }
    }
}
