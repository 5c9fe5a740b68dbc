package r0;

import remap.Real;

/** PathBuilder (R8 named its members in the alphabetical order of the real ones: a close .. l verticalLineToRelative). */
@Real("androidx/compose/ui/graphics/vector/PathBuilder")
public final class e_2 {
    /** getNodes(), read as a field the tree types ArrayList (VectorOps.nodes). */
    @Real("app/adapters/VectorOps.nodes") public java.util.ArrayList a;
    /**
     * Throws here; PathBuilder.getNodes returns its node list.
     */
    @Real("getNodes") public java.util.List getNodes() { throw null; }
    public e_2() {}
    /**
     * Every command throws here; Compose's PathBuilder appends a node and returns itself.
     */
    @Real("close") public e_2 a() { throw null; }
    @Real("curveTo") public e_2 b(float x1, float y1, float x2, float y2, float x3, float y3) { throw null; }
    @Real("curveToRelative") public e_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { throw null; }
    @Real("horizontalLineTo") public e_2 d(float x) { throw null; }
    @Real("horizontalLineToRelative") public e_2 e(float dx) { throw null; }
    @Real("lineTo") public e_2 f(float x, float y) { throw null; }
    @Real("lineToRelative") public e_2 g(float dx, float dy) { throw null; }
    @Real("moveTo") public e_2 h(float x, float y) { throw null; }
    @Real("reflectiveCurveTo") public e_2 i(float x1, float y1, float x2, float y2) { throw null; }
    @Real("reflectiveCurveToRelative") public e_2 j(float dx1, float dy1, float dx2, float dy2) { throw null; }
    @Real("verticalLineTo") public e_2 k(float y) { throw null; }
    @Real("verticalLineToRelative") public e_2 l(float dy) { throw null; }
}
