package unnamed;

/** A path command that starts a new contour at (x, y), without drawing. */
public final class MoveKind {
    public final float x;
    public final float y;

    public MoveKind(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
