package r0;

import remap.Real;

/** PathNode and its subclasses (nested letters follow the alphabetical order of the real ones). */
@Real("androidx/compose/ui/graphics/vector/PathNode")
public abstract class g_2 {
    /**
     * c is null here, unlike the non-null PathNode.Close.INSTANCE.
     */
    @Real("androidx/compose/ui/graphics/vector/PathNode$Close")
    public static final class b_2 extends g_2 { @Real("INSTANCE") public static b_2 c; }
    /**
     * These constructors drop their values; real PathNodes keep them.
     */
    @Real("androidx/compose/ui/graphics/vector/PathNode$LineTo")
    public static final class e_2 extends g_2 { public e_2(float x, float y) {} }
    @Real("androidx/compose/ui/graphics/vector/PathNode$MoveTo")
    public static final class f_2 extends g_2 { public f_2(float x, float y) {} }
    @Real("androidx/compose/ui/graphics/vector/PathNode$RelativeArcTo")
    public static final class j_2 extends g_2 { public j_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {} }
    @Real("androidx/compose/ui/graphics/vector/PathNode$RelativeLineTo")
    public static final class m_2 extends g_2 { public m_2(float dx, float dy) {} }
    @Real("androidx/compose/ui/graphics/vector/PathNode$RelativeMoveTo")
    public static final class n_2 extends g_2 { public n_2(float dx, float dy) {} }
}
