package unnamed;

/** A path command that draws a smooth cubic curve given relative to the current point: the second control point (dx1, dy1) and the end (dx2, dy2); the first control point reflects the previous curve's last one. */
public final class SmoothCubicKind {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public SmoothCubicKind(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
