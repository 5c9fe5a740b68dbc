package l0;

import remap.Real;

/** AndroidPath, under its real simple name in a minified package. */
@Real("androidx/compose/ui/graphics/AndroidPath")
public final class AndroidPath {
    /**
     * Both do nothing here, unlike Compose's AndroidPath.
     */
    public void moveTo(float x, float y) {}
    public void lineTo(float x, float y) {}
}
