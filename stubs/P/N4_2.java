package P;

import remap.Adapter;

/** Kept: rememberSwipeToDismissBoxState's state factory (inlined by R8); the library's lambda class is not public. */
@Adapter("app/adapters/SwipeStateFactory")
public final class N4_2 implements kotlin.jvm.functions.Function0 {
    private final S4_2 initialValue;
    private final androidx.compose.ui.unit.Density density;
    private final kotlin.jvm.functions.Function1 confirmValueChange;
    private final kotlin.jvm.functions.Function1 positionalThreshold;

    public N4_2(S4_2 initialValue, androidx.compose.ui.unit.Density density, N3 confirmValueChange, q4.l_2 positionalThreshold) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = (kotlin.jvm.functions.Function1) (Object) positionalThreshold;
    }

    @SuppressWarnings("unchecked")
    public Object invoke() {
        // The R4_2 constructor in this stub ignores all four arguments. In material3,
        // SwipeToDismissBoxState builds its drag state from them.
        return new R4_2(
                initialValue, density, confirmValueChange,
                positionalThreshold);
    }
}
