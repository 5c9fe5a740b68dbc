package P;

import remap.Adapter;

/** Kept: SwipeToDismissBoxState.Saver's restore lambda; the library's class is not public. */
@Adapter("app/adapters/SwipeStateRestore")
public final class Q4_2 implements kotlin.jvm.functions.Function1 {
    private final androidx.compose.ui.unit.Density density;
    private final kotlin.jvm.functions.Function1 confirmValueChange;
    private final kotlin.jvm.functions.Function1 positionalThreshold;

    public Q4_2(androidx.compose.ui.unit.Density density, N3 confirmValueChange, q4.l_2 positionalThreshold) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = (kotlin.jvm.functions.Function1) (Object) positionalThreshold;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // The stub constructor ignores these arguments. In material3 the restored state is built
        // from them.
        return new R4_2((S4_2) value,
                density, confirmValueChange, positionalThreshold);
    }
}
