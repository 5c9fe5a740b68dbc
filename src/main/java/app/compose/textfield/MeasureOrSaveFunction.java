/*
 * Serves two uses, chosen by the id given at construction. Id 0 passes an int size to a B0.n_2
 * measurable's o0 call and returns the result. Any other id turns an EditorState into a
 * three-string list: the text, then the selection start, then the selection end.
 */
package app.compose.textfield;

import editor.EditorState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MeasureOrSaveFunction implements Function2 {
   public final int id;

   public MeasureOrSaveFunction(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
    switch (id) {
      case 0: {
        B0.n_2 measurable = (B0.n_2) o;
        int size = (Integer) o1;
        Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
        return measurable.o0(size);
      } 
      default: {
        b0.m_2 saverScope = (b0.m_2) o;
        String[] parts = new String[3];
        EditorState state = (EditorState) o1;
        Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
        Intrinsics.checkNotNullParameter(state, "it");
        parts[0] = state.getText();
        // The selection is packed as start in the high and end in the low 32 bits
        long selection = state.getSelection().b_4;
        int rangeConstant = M0.F_2.c;
        // Example: start 3 and end 7 pack to 0x0000000300000007, so the shift gives "3", the mask
        // below gives "7", and the list is [text, "3", "7"].
        parts[1] = String.valueOf((int) (selection >> 32));
        parts[2] = String.valueOf((int) (state.getSelection().b_4 & 0xffffffffL));
        return CollectionsKt.listOf(parts);
      }
      }
   }
}
