package textstyle;

import remap.Real;

/** TextStyle, under an invented name: the same cut-down defaults constructor as M0.G_2 (TextOps). */
@Real("androidx/compose/ui/text/TextStyle")
public final class TextAppearance {
    @Real("app/adapters/TextOps.textStyle")
    public TextAppearance(long color, long fontSize, font.TextWeight fontWeight, R0.i fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {}
}
