/*
 * A one-argument callback that re-reads the controller's current offset, stores its packed form in
 * position, applies it to source, and clears offset and the controller's pending index.
 */
package unnamed;

public final class SeekResetAction implements Function1 {
    public final LongValue3 position;
    public final SelectionController player;
    public final boolean reversed;
    public final SelectionHandle source;
    public final LongValue3 offset;

    public SeekResetAction(
            SelectionHandle target,
            LongValue3 searchPosition,
            LongValue3 playbackAnchor,
            SelectionController selectionController,
            boolean reverse) {
        this.position = searchPosition;
        this.player = selectionController;
        this.reversed = reverse;
        this.source = target;
        this.offset = playbackAnchor;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is only cast, so a non-PackedOffset throws ClassCastException; the new
        // offset comes from the controller, not from it.
        PackedOffset result = (PackedOffset) obj;

        SelectionController controller = this.player;
        long m = SelectionHandles.packedOffsetByOne(controller.currentOffset(this.reversed));

        // position gets the same value handed to applyOffset, so the two stay in step.
        this.position.value = m;
        controller.applyOffset(this.source, m);
        this.offset.value = 0L;
        controller.pendingIndex = -1;
        return UnitValue.INSTANCE;
    }
}
