package R;

import remap.Real;

/** material3 TypographyTokens.kt facade. */
@Real("androidx/compose/material3/tokens/TypographyTokensKt")
public final class H_2 {
    /** DefaultTextStyle. */
    @Real("getDefaultTextStyle()") public static M0.G_2 a;
}
