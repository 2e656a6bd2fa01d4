package unnamed;

/**
 * A cubic Bezier curve whose first control point mirrors the previous curve's second one; the
 * second control point and the end point are relative to the current point (the SVG s command).
 */
public final class PathRelativeSmoothCurve extends IconPathNode {
    public PathRelativeSmoothCurve(float dx2, float dy2, float dx3, float dy3) {
        super('s', dx2, dy2, dx3, dy3);
    }
}
