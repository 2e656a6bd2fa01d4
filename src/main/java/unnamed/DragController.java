package unnamed;

/**
 * The two measured children that a drag offset updater places: the start child with the size it
 * is placed within, and the end child with its own.
 */
public final class DragController {
    public Placeable startAnchor;
    // Width in the high 32 bits, height in the low 32.
    public long startOffset;
    public Placeable endAnchor;
    public long endOffset;
}
