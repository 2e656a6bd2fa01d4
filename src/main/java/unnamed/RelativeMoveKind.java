package unnamed;

/** A path command that starts a new contour at a point given relative to the current point (dx, dy), without drawing. */
public final class RelativeMoveKind {
    public final float dx;
    public final float dy;

    public RelativeMoveKind(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
