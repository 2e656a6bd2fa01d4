package unnamed;

/**
 * One selectable text while a selection handle is dragged over it: its laid-out text and the raw
 * offsets under the start and end handles, and under the moving handle before this move (-1 when
 * there was none).
 */
public final class SelectableInfo {
    public final long selectableId;
    public final int rawStartHandleOffset;
    public final int rawEndHandleOffset;
    public final int rawPreviousHandleOffset;
    public final LayoutResult layout;

    public SelectableInfo(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, LayoutResult layout) {
        this.selectableId = selectableId;
        this.rawStartHandleOffset = rawStartHandleOffset;
        this.rawEndHandleOffset = rawEndHandleOffset;
        this.rawPreviousHandleOffset = rawPreviousHandleOffset;
        this.layout = layout;
    }

    /** A selection end at offset, in the direction of the text there. */
    public AnchorInfo anchorForOffset(int offset) {
        return new AnchorInfo(this.layout.directionAt(offset), offset, this.selectableId);
    }
}
