package n0;

import remap.Real;

/** Stroke (drawscope): its defaults constructor without the path effect goes through DrawOps. */
@Real("androidx/compose/ui/graphics/drawscope/Stroke")
public final class Stroke {
    @Real("app/adapters/DrawOps.stroke") public Stroke(float width, float miter, int cap, int join, int mask) {}
    /**
     * Keeps nothing, while Compose's Stroke stores these values.
     */
    public Stroke(float width, float miter, int cap, int join, androidx.compose.ui.graphics.PathEffect pathEffect, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
