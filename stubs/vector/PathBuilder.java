package vector;

import remap.Real;

/** PathBuilder, under its real simple name in an invented package. */
@Real("androidx/compose/ui/graphics/vector/PathBuilder")
public class PathBuilder extends PathCommands {
    @Real("getNodes()") public java.util.List nodes;
    public PathBuilder() {}
    /**
     * Every method throws in this stub, while Compose's PathBuilder appends the matching PathNode
     * and returns the builder.
     */
    public PathBuilder close() { throw null; }
    public PathBuilder moveTo(float x, float y) { throw null; }
    public PathBuilder moveToRelative(float dx, float dy) { throw null; }
    public PathBuilder lineTo(float x, float y) { throw null; }
    public PathBuilder lineToRelative(float dx, float dy) { throw null; }
    public PathBuilder horizontalLineTo(float x) { throw null; }
    public PathBuilder horizontalLineToRelative(float dx) { throw null; }
    public PathBuilder verticalLineTo(float y) { throw null; }
    public PathBuilder verticalLineToRelative(float dy) { throw null; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { throw null; }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { throw null; }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { throw null; }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { throw null; }
    public PathBuilder arcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x1, float y1) { throw null; }
    public PathBuilder arcToRelative(float a, float b, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx1, float dy1) { throw null; }
}
