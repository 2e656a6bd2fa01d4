package unnamed;

/** A style that a range of annotated text is drawn in. */
public interface TextStyleSpan extends RangeItem {
}
