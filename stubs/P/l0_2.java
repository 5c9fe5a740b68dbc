package P;

import remap.Real;

/** material3 CheckboxColors. */
@Real("androidx/compose/material3/CheckboxColors")
public final class l0_2 {
    @Real("app/adapters/Material3.newCheckboxColors")
    public l0_2(long checkedCheckmarkColor, long uncheckedCheckmarkColor, long checkedBoxColor, long uncheckedBoxColor,
            long disabledCheckedBoxColor, long disabledUncheckedBoxColor, long disabledIndeterminateBoxColor,
            long checkedBorderColor, long uncheckedBorderColor, long disabledBorderColor,
            long disabledUncheckedBorderColor, long disabledIndeterminateBorderColor) {}

    /** The real (value-class) constructor, for the adapter. */
    public l0_2(long checkedCheckmarkColor, long uncheckedCheckmarkColor, long checkedBoxColor, long uncheckedBoxColor,
            long disabledCheckedBoxColor, long disabledUncheckedBoxColor, long disabledIndeterminateBoxColor,
            long checkedBorderColor, long uncheckedBorderColor, long disabledBorderColor,
            long disabledUncheckedBorderColor, long disabledIndeterminateBorderColor,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
