package unnamed;

/** The outline of a shape that is neither a rectangle nor a rounded rectangle: a whole path. */
public final class PathOutline extends JsonInputCheck {
    public final PathBuilder path;

    public PathOutline(PathBuilder path) {
        super();
        this.path = path;
    }

    @Override
    public final Rect2 asIntSet() {
        return this.path.getBounds();
    }
}
