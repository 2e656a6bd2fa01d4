package unnamed;

/**
 * Computed lazily: where the dragged handle lands once snapped to the word under it. An
 * uncrossed start handle snaps to the word's start and an uncrossed end handle to its end (the
 * other way round when crossed); a word edge that the other handle already holds gives the
 * opposite edge, so the selection never collapses. A word edge on another line than the handle
 * keeps the raw offset.
 */
public final class AdjustedAnchorLookup implements Thunk {
    private final SelectableInfo info;
    private final int currentOffset;
    private final int otherOffset;
    private final SelectionHandleHolder holder;
    private final LazySerializer currentLine;

    public AdjustedAnchorLookup(SelectableInfo info, int currentOffset, int otherOffset, SelectionHandleHolder holder, LazySerializer currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.holder = holder;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        LayoutResult layout = this.info.layout;
        long boundary = layout.wordBoundary(this.currentOffset);
        int line = ((Number) this.currentLine.getValue()).intValue();
        int start = (int) (boundary >> 32);
        int end = (int) boundary;
        if (layout.paragraphs.lineForOffset(start) != line) {
            start = this.currentOffset;
        }
        if (layout.paragraphs.lineForOffset(Math.max(start, end - 1)) != line) {
            end = this.currentOffset;
        }
        if (start == this.otherOffset) {
            return this.info.anchorForOffset(end);
        }
        if (end == this.otherOffset) {
            return this.info.anchorForOffset(start);
        }
        boolean crossed = this.holder.crossStatus() == CrossingState.CROSSED;
        return this.info.anchorForOffset(this.holder.isStartHandle ^ crossed ? start : end);
    }
}
