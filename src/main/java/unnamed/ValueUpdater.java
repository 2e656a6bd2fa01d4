package unnamed;

/**
 * The selection state of a text field as its handle drags end (DeferredCall): each drag keeps
 * where it began and how far it has moved, as SeekResetAction sets them when it starts.
 * SelectionController implements it. Inferred from DeferredCall's calls and SeekResetAction.
 */
public interface ValueUpdater {
    // The packed "unspecified" offset.
    long UNSPECIFIED = 9205357640488583168L;

    /** A selection handle drag ends: no handle is dragged, and the next drag starts afresh. */
    static void update(LongValue3 dragBegin, LongValue3 dragDistance, ValueUpdater state) {
        SelectionController controller = (SelectionController) state;
        controller.applyOffset(null, UNSPECIFIED);
        dragBegin.value = UNSPECIFIED;
        dragDistance.value = 0L;
        controller.pendingIndex = -1;
    }

    /** A cursor handle drag ends: only a drag that began is cleared. */
    static void updateReverse(LongValue3 dragBegin, LongValue3 dragDistance, ValueUpdater state) {
        if (dragBegin.value == UNSPECIFIED) {
            return;
        }
        dragBegin.value = UNSPECIFIED;
        dragDistance.value = UNSPECIFIED;
        ((SelectionController) state).applyOffset(null, UNSPECIFIED);
    }
}
