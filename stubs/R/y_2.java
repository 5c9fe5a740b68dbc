package R;

import remap.Real;

/** material3 SwitchTokens; the one read is unused (it only loads the tokens object). */
@Real("androidx/compose/material3/tokens/SwitchTokens")
public final class y_2 {
    /**
     * Zero here, unlike the token.
     */
    @Real("androidx/compose/material3/tokens/SwitchTokens.INSTANCE.getDisabledTrackOpacity()") public static float a;
}
