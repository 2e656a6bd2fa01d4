package unnamed;

/** A straight line from the current point to the absolute point (x, y). */
public final class PathLine extends IconPathNode {
    public PathLine(float x, float y) {
        super('L', x, y);
    }
}
