package unnamed;

/**
 * A cubic Bezier curve from the current point, with both control points and the end point given
 * relative to it (the SVG c command).
 */
public final class PathRelativeCurve extends IconPathNode {
    public PathRelativeCurve(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
