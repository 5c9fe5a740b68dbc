/*
 * Casts the first argument to B0.n_2 and the second to an int, rejects a null measurable, and
 * returns its f0 result.
 */
package app.compose.textfield;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class IntrinsicMaxWidthMeasure implements Function2 {
   @Override
   public final Object invoke(Object o, Object o1) {
      B0.n_2 measurable = (B0.n_2) o;
      int size = (Integer) o1;
      Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
      return measurable.f0(size);
   }
}
