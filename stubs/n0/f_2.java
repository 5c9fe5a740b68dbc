package n0;

import remap.Real;

/** DrawScope. */
@Real("androidx/compose/ui/graphics/drawscope/DrawScope")
public interface f_2 {
    @Real("getSize-NH-jbRc") long a();
    @Real("getDrawContext") Context j0();

    /** DrawContext; R8 made getTransform() a field read. */
    @Real("androidx/compose/ui/graphics/drawscope/DrawContext")
    abstract class Context { @Real("getTransform()") public Transform a; }

    /** DrawTransform. */
    @Real("androidx/compose/ui/graphics/drawscope/DrawTransform")
    interface Transform { @Real("inset") void d(float left, float top, float right, float bottom); }
}
