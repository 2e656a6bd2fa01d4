package unnamed;

/** A straight line by (dx, dy) from the current point. */
public final class PathRelativeLine extends IconPathNode {
    public PathRelativeLine(float dx, float dy) {
        super('l', dx, dy);
    }
}
