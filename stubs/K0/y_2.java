package K0;

import remap.Real;

/** SemanticsPropertyReceiver. */
@Real("androidx/compose/ui/semantics/SemanticsPropertyReceiver")
public interface y_2 {
    @Real("set") void d(x_2 key, Object value);
}
