package material;

import remap.Real;

/** material3 ColorScheme. */
@Real("androidx/compose/material3/ColorScheme")
public final class ColorScheme {
    @Real("getPrimary-0d7_KjU()") public long primary;
}
