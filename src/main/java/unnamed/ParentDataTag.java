package unnamed;

/**
 * Parent data of a child laid out over a range of text (a link's bounds) instead of at a
 * placeholder rect: bounds gives the range's Rect2 in the laid-out text, or null while the text
 * has no layout.
 */
public final class ParentDataTag {
    public final Thunk bounds;

    public ParentDataTag(Thunk bounds) {
        this.bounds = bounds;
    }
}
