package androidx.compose.foundation.text.handwriting;

import remap.Real;

/** StylusHandwritingKt (StylusHandwriting.kt): the handwriting bounds offsets (Dp). */
@Real("androidx/compose/foundation/text/handwriting/StylusHandwritingKt")
public final class a_2 {
    /**
     * Both fields stay 0 in this stub, unlike Compose, where both offsets are positive.
     */
    @Real("getHandwritingBoundsVerticalOffset()") public static float a;
    @Real("getHandwritingBoundsHorizontalOffset()") public static float b;
}
