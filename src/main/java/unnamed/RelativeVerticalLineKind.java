package unnamed;

/** A path command that draws a vertical line dy along from the current point. */
public final class RelativeVerticalLineKind {
    public final float dy;

    public RelativeVerticalLineKind(float dy) {
        this.dy = dy;
    }
}
