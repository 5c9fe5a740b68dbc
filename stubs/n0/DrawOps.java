package n0;

import remap.Adapter;

/** Kept: Stroke's defaults constructor with the path effect dropped by R8 (mask bit 4 keeps it null). */
@Adapter("app/adapters/DrawOps")
public final class DrawOps {
    public static Stroke stroke(float width, float miter, int cap, int join, int mask) {
        return new Stroke(width, miter, cap, join, null, mask | 16, null);
    }

    public static void drawPath(DrawScope scope, l0.AndroidPath path, long color, Stroke style, int mask) {
        DrawScope.drawPathDefault(scope, (androidx.compose.ui.graphics.Path) (Object) path, color, 1f, (androidx.compose.ui.graphics.drawscope.DrawStyle) (Object) style, null, 3, mask | 0x34, null);
    }
}
