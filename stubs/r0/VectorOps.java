package r0;

import remap.Adapter;

/** Kept: ImageVector.Builder shapes R8 changed (constructor with defaults, outlined materialPath). */
@Adapter("app/adapters/VectorOps")
public final class VectorOps {
    public static d_2.a_2 builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        return new d_2.a_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask, null);
    }

    /** materialPath: fill alpha 1, no stroke, line width 1, cap Butt (0), join Bevel (2), miter 1. */
    public static d_2.a_2 addFilledPath(d_2.a_2 builder, java.util.List nodes, int fillType, l0.X_2 fill) {
        return builder.addPath(nodes, fillType, "", (androidx.compose.ui.graphics.Brush) (Object) fill, 1f, null, 1f, 1f, 0, 2, 1f, 0f, 1f, 0f);
    }

    /** PathBuilder keeps its nodes in an ArrayList: getNodes() returns it. */
    public static java.util.ArrayList nodes(e_2 builder) { return (java.util.ArrayList) builder.getNodes(); }

    /** R8's outline of PathBuilder().moveTo(x, y). */
    public static e_2 startAt(float x, float y) { return new e_2().h(x, y); }
}
