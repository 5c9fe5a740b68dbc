package vector;

import remap.Real;

/** PathBuilder, under an invented name (R8 made getNodes() a field read). */
@Real("androidx/compose/ui/graphics/vector/PathBuilder")
public class PathCommands {
    @Real("getNodes()") public java.util.List nodes;
    public PathCommands() {}
    /**
     * Every method throws in this stub, while Compose's PathBuilder appends the matching PathNode
     * and returns the builder.
     */
    public PathCommands close() { throw null; }
    public PathCommands moveTo(float x, float y) { throw null; }
    public PathCommands moveToRelative(float dx, float dy) { throw null; }
    public PathCommands lineTo(float x, float y) { throw null; }
    public PathCommands lineToRelative(float dx, float dy) { throw null; }
    public PathCommands horizontalLineTo(float x) { throw null; }
    public PathCommands horizontalLineToRelative(float dx) { throw null; }
    public PathCommands verticalLineTo(float y) { throw null; }
    public PathCommands verticalLineToRelative(float dy) { throw null; }
    public PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { throw null; }
    public PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { throw null; }
    public PathCommands reflectiveCurveTo(float x1, float y1, float x2, float y2) { throw null; }
    public PathCommands reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { throw null; }
    public PathCommands arcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x1, float y1) { throw null; }
    public PathCommands arcToRelative(float a, float b, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx1, float dy1) { throw null; }
}
