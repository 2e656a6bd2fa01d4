package unnamed;

/** A path command that draws a straight line from the current point to (x, y). */
public final class LineKind {
    public final float x;
    public final float y;

    public LineKind(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
