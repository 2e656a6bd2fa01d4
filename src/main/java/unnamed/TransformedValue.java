package unnamed;

/**
 * A text field's text as its output transformation shows it, with the mapping back to the text the
 * field holds; a null mapping means the offsets are the same on both sides.
 */
public final class TransformedValue {
    public final LayoutMapping mapping;

    public TransformedValue(LayoutMapping mapping) {
        this.mapping = mapping;
    }
}
