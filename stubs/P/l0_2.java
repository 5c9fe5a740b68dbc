package P;

import remap.Real;

/** material3 CheckboxColors. */
@Real("androidx/compose/material3/CheckboxColors")
public final class l0_2 {
    /** The twelve colours, R8 made their getters field reads (a..l in constructor order). */
    @Real("getCheckedCheckmarkColor-0d7_KjU()") public long a;
    @Real("getUncheckedCheckmarkColor-0d7_KjU()") public long b;
    @Real("getCheckedBoxColor-0d7_KjU()") public long c;
    @Real("getUncheckedBoxColor-0d7_KjU()") public long d;
    @Real("getDisabledCheckedBoxColor-0d7_KjU()") public long e;
    @Real("getDisabledUncheckedBoxColor-0d7_KjU()") public long f;
    @Real("getDisabledIndeterminateBoxColor-0d7_KjU()") public long g;
    @Real("getCheckedBorderColor-0d7_KjU()") public long h;
    @Real("getUncheckedBorderColor-0d7_KjU()") public long i;
    @Real("getDisabledBorderColor-0d7_KjU()") public long j;
    @Real("getDisabledUncheckedBorderColor-0d7_KjU()") public long k;
    @Real("getDisabledIndeterminateBorderColor-0d7_KjU()") public long l;
    /**
     * This constructor leaves every field at 0. Material3's CheckboxColors returns the colours it
     * was built with.
     */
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
