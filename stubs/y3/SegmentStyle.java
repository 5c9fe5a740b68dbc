package y3;

import remap.Real;

/** Invented name for RichSpanStyle. */
@Real("com/mohamedrejeb/richeditor/model/RichSpanStyle")
public interface SegmentStyle {
    @Real("drawCustomStyle-zdrCDHg") void draw(n0.f_2 scope, M0.D_2 layout, long textRange, l_2 config, float startTextWidth, float topPadding);
}
