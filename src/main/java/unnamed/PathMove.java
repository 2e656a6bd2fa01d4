package unnamed;

/** Starts a new subpath at the absolute point (x, y). */
public final class PathMove extends IconPathNode {
    public PathMove(float x, float y) {
        super('M', x, y);
    }
}
