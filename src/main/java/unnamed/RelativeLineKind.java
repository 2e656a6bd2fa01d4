package unnamed;

/** A path command that draws a straight line to a point given relative to the current point (dx, dy). */
public final class RelativeLineKind {
    public final float dx;
    public final float dy;

    public RelativeLineKind(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
