package vector;

import remap.Real;

/** PathNode and its subclasses, under an invented name. */
@Real("androidx/compose/ui/graphics/vector/PathNode")
public abstract class PathNodes {
    /**
     * Close.INSTANCE stays null in this stub, while in Compose PathNode.Close is a singleton
     * object.
     */
    @Real("androidx/compose/ui/graphics/vector/PathNode$Close") public static final class Close extends PathNodes { public static Close INSTANCE; }
    @Real("androidx/compose/ui/graphics/vector/PathNode$MoveTo") public static final class MoveTo extends PathNodes { public MoveTo(float x, float y) {} }
    @Real("androidx/compose/ui/graphics/vector/PathNode$LineTo") public static final class LineTo extends PathNodes { public LineTo(float x, float y) {} }
    @Real("androidx/compose/ui/graphics/vector/PathNode$RelativeLineTo") public static final class RelativeLineTo extends PathNodes { public RelativeLineTo(float dx, float dy) {} }
    @Real("androidx/compose/ui/graphics/vector/PathNode$RelativeMoveTo") public static final class RelativeMoveTo extends PathNodes { public RelativeMoveTo(float dx, float dy) {} }
}
