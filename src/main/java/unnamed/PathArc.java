package unnamed;

/**
 * An elliptical arc from the current point to the point (dx, dy) away from it, with radii rx and
 * ry and the ellipse turned by rotation degrees; the flags pick which of the four possible arcs.
 */
public final class PathArc extends IconPathNode {
    public PathArc(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', rx, ry, rotation, largeArc ? 1.0f : 0.0f, sweep ? 1.0f : 0.0f, dx, dy);
    }
}
