package unnamed;

/**
 * The text selection while one handle is dragged within a single selectable: which handle moves,
 * the selectable's layout and raw handle offsets, and the selection before the drag.
 */
public final class SelectionHandleHolder {
    public final boolean isStartHandle;
    public final SelectableInfo info;
    public final TextSelection previousSelection;

    public SelectionHandleHolder(boolean isStartHandle, SelectableInfo info, TextSelection previousSelection) {
        this.isStartHandle = isStartHandle;
        this.info = info;
        this.previousSelection = previousSelection;
    }

    /** Whether the start handle has passed the end handle, or both sit on the same offset. */
    public CrossingState crossStatus() {
        int start = this.info.rawStartHandleOffset;
        int end = this.info.rawEndHandleOffset;
        if (start < end) {
            return CrossingState.NOT_CROSSED;
        }
        return start > end ? CrossingState.CROSSED : CrossingState.COLLAPSED;
    }
}
