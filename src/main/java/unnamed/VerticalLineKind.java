package unnamed;

/** A path command that draws a vertical line from the current point to y. */
public final class VerticalLineKind {
    public final float y;

    public VerticalLineKind(float y) {
        this.y = y;
    }
}
