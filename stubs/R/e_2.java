package R;

import remap.Real;

/** material3 ColorSchemeKeyTokens (enum). */
@Real("androidx/compose/material3/tokens/ColorSchemeKeyTokens")
public final class e_2 {
    /**
     * Null here; real constants aren't.
     */
    public static e_2 OnPrimaryContainer;
    public static e_2 OnSurface;
    public static e_2 Surface;
    public static e_2 SurfaceContainerHighest;
}
