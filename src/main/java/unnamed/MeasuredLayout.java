package unnamed;

/**
 * A measured layout whose alignment lines its parent can ask for (ExceptionUtilsKt
 * calculateAlignmentLine): its own measure result may hold a line, else the line of its child
 * shifted by where the child was placed. Asking a child re-places this layout with both flags on.
 */
public abstract class MeasuredLayout {
    // Set while the layout is placed only to read its lines, so placement does not go deeper.
    public boolean isShallowPlacing;
    // Set while this layout is re-placed to position a line for its parent.
    public boolean isPlacingForAlignment;

    /** The layout this one wraps, or null. */
    public abstract MeasuredLayout child();

    public abstract MeasureResult measureResult();

    /** Places this layout again where it was last placed. */
    public abstract void replace();

    /** Where this layout sits in its parent: x in the high 32 bits and y in the low 32. */
    public abstract long position();

    /** The line's position within this layout, or Integer.MIN_VALUE when it offers no such line. */
    public abstract int alignmentLine(AlignmentLine line);
}
