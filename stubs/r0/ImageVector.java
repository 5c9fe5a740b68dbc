package r0;

import remap.Real;

/** ImageVector, under its real simple name in a minified package. */
@Real("androidx/compose/ui/graphics/vector/ImageVector")
public final class ImageVector {
    /**
     * Throws here; Compose's ImageVector.getName returns the vector's name.
     */
    public String getName() { throw null; }
}
