package colors;

import remap.Real;

/** Color(android.graphics.Color.parseColor(s)), outlined by R8 (ColorParseOps). */
@Real("androidx/compose/ui/graphics/ColorKt")
public final class ColorUtil {
    @Real("app/adapters/ColorParseOps.parse") public static long parse(String color) { throw null; }
    /**
     * This throws, whereas Compose's Color(int) returns the packed color value.
     */
    @Real("Color") public static long color(int argb) { throw null; }
}
