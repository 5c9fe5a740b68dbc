package P;

import remap.Real;

/** material3 ButtonColors. */
@Real("androidx/compose/material3/ButtonColors")
public final class T_2 {
    /**
     * This constructor keeps none of the four colours, unlike material3's ButtonColors.
     */
    @Real("app/adapters/Material3.newButtonColors")
    public T_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {}

    /** The real (Kotlin value-class) constructor, for the adapter. */
    public T_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
