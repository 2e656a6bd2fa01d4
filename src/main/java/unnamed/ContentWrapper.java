package unnamed;

/** A row child's cross-axis alignment given by a vertical bias: where in the row's height it sits. */
public final class ContentWrapper {
    public final VerticalBias vertical;

    public ContentWrapper(VerticalBias vertical) {
        this.vertical = vertical;
    }
}
