package unnamed;

/** A path command that draws a horizontal line from the current point to x. */
public final class HorizontalLineKind {
    public final float x;

    public HorizontalLineKind(float x) {
        this.x = x;
    }
}
