package unnamed;

/**
 * The offset mapping between a text field's own text and the text its output transformation
 * shows: map gives the packed range (TextRange) that one offset of either side stands for on the
 * other side.
 */
public interface LayoutMapping {
    /** fromTransformed maps an offset of the shown text back to the field's text; false maps forward. */
    long map(int offset, boolean fromTransformed);
}
