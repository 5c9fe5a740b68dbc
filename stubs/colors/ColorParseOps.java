package colors;

import remap.Adapter;

/** Kept: Compose Color from a "#RRGGBB" string. */
@Adapter("app/adapters/ColorParseOps")
public final class ColorParseOps {
    public static long parse(String color) { return ColorUtil.color(android.graphics.Color.parseColor(color)); }
}
