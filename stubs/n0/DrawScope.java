package n0;

import remap.Real;

/** DrawScope, under its real simple name in a minified package. */
@Real("androidx/compose/ui/graphics/drawscope/DrawScope")
public interface DrawScope extends f_2 {
    @Real("toPx-0680j_4") float W(float dp);
    /** drawPath(path, color, style = stroke) with alpha, colorFilter and blendMode left to their defaults. */
    @Real("app/adapters/DrawOps.drawPath") static void w1(DrawScope scope, l0.AndroidPath path, long color, Stroke style, int mask) {}
    /**
     * Empty here, while Compose's drawPath default entry draws the path.
     */
    @Real("drawPath-LG529CI$default")
    static void drawPathDefault(DrawScope scope, androidx.compose.ui.graphics.Path path, long color, float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style, androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode, int mask, Object marker) {}
}
