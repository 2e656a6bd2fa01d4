package unnamed;

/**
 * The parent data of a link region inside laid-out text: the link renderer and the span that the
 * region covers, from which the text measure policy sizes and places it.
 */
public final class TextRangeValue {
    // first: the LineRenderer; second: the StyledRange of the link.
    public final Tuple data;

    public TextRangeValue(Tuple data) {
        this.data = data;
    }
}
