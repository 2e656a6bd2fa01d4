package unnamed;

/** A path command that draws a horizontal line dx along from the current point. */
public final class RelativeHorizontalLineKind {
    public final float dx;

    public RelativeHorizontalLineKind(float dx) {
        this.dx = dx;
    }
}
