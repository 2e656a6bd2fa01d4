package unnamed;

/**
 * How a child of a row or column is placed on the cross axis. Alignments by an alignment line
 * report where that line lies in the child, so that the layout can line its children up on it.
 */
public abstract class CrossAxisAlignment {

    /** The position of the alignment line in the placeable, or null when this alignment uses none. */
    public abstract Integer alignmentLinePosition(Placeable placeable);

    /**
     * The cross-axis offset of a child of childSize in a layout of layoutSize, given where the
     * layout's shared alignment line lies (beforeLine).
     */
    public abstract int align(int layoutSize, int childSize, TextDirection2 layoutDirection, Placeable placeable, int beforeLine);
}
