package unnamed;

/** The gap a content column leaves between its children. */
public final class ColumnSpacing {
    public final float spacing;

    public ColumnSpacing(float spacing) {
        this.spacing = spacing;
    }
}
