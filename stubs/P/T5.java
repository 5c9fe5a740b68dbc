package P;

import remap.Real;

/** material3 Typography.kt facade. */
@Real("androidx/compose/material3/TypographyKt")
public final class T5 {
    /** LocalTypography. */
    @Real("getLocalTypography()") public static S.L_2 a_4;
}
