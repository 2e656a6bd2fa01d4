package unnamed;

/** A path command that draws a smooth cubic curve: the second control point (x1, y1) and the end (x2, y2); the first control point reflects the previous curve's last one. */
public final class CubicKind {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public CubicKind(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
