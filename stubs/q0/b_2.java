package q0;

import remap.Real;

/** Painter. */
@Real("androidx/compose/ui/graphics/painter/Painter")
public abstract class b_2 {
    @Real("applyAlpha") protected boolean a(float alpha) { throw null; }
    @Real("applyColorFilter") protected boolean e(l0.w_2 colorFilter) { throw null; }
    @Real("getIntrinsicSize-NH-jbRc") public abstract long h();
    @Real("onDraw") protected abstract void i(n0.f_2 drawScope);
    /**
     * Draws nothing here; Compose's Painter.draw calls onDraw.
     */
    @Real("draw-x_KDEd0") public final void g(n0.f_2 drawScope, long size, float alpha, l0.w_2 colorFilter) {}
}
