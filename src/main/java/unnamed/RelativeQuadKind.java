package unnamed;

/** A path command that draws a cubic curve given relative to the current point: two control points (dx1, dy1), (dx2, dy2) and the end (dx3, dy3). */
public final class RelativeQuadKind {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeQuadKind(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }
}
