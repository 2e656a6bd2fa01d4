/*
 * Records list edits into sink's OperationBuffer, reading positions from output.reader. Removes at
 * one index merge into a single run, which closeRun emits, or emits as a range move when no remove
 * index is open. writeHeader runs before each flushed op to emit pending steps and queued headers.
 * Seeks only go forward, and writeSeekTable adds an anchor for each new parent index.
 */
package unnamed;

import java.util.ArrayList;

public final class ListWriter {
    public final ComposerState output;
    public ChangeList sink;
    public boolean seekable;
    public int seekPosition;
    public final TimedNodeHeap heap;
    public boolean seekWritten;
    public final ArrayList pendingHeaders;
    /**
     * -1 means no remove run is open; the same -1 in rangeStart and rangeEnd means no range is
     * set.
     */
    public int removeIndex;
    public int rangeStart;
    public int rangeEnd;
    public int pendingRun;
    public int pendingCount;

    public ListWriter(ComposerState output, ChangeList sink) {
        this.output = output;
        this.sink = sink;
        this.heap = new TimedNodeHeap((byte) 0);
        this.seekable = true;
        this.pendingHeaders = GraphBase.newList();
        this.removeIndex = -1;
        this.rangeStart = -1;
        this.rangeEnd = -1;
    }

    /**
     * Closes any open run, then drops the newest queued header, or adds one step to pendingCount
     * when no header is queued.
     */
    public final void flushPending() {
        closeRun();
        if (GraphBase.isNotEmpty(this.pendingHeaders)) {
            GraphBase.pop(this.pendingHeaders);
        } else {
            this.pendingCount++;
        }
    }

    public final void writeHeader() {
        if (pendingCount > 0) {
            OperationBuffer buf = this.sink.operations;
            buf.push(SingleStep.INSTANCE);
            // intArgCount minus the pushed op's intCount is where that op's int arguments start,
            // so this line fills its first argument.
            buf.intArgs[buf.intArgCount - buf.ops[buf.opCount - 1].intCount] = this.pendingCount;
            this.pendingCount = 0;
        }
        if (GraphBase.isNotEmpty(this.pendingHeaders)) {
            ChangeList sink = this.sink;
            Object[] lines = GraphBase.toArray(this.pendingHeaders);
            sink.getClass();
            if (lines.length != 0) {
                OperationBuffer buf = sink.operations;
                buf.push(NodeListOp.INSTANCE);
                MediaUiUtilsKt.putObject(buf, 0, lines);
            }
            GraphBase.clear(this.pendingHeaders);
        }
    }

    public final void removeRange(int start, int length) {
        // A zero or negative length is ignored, and a negative start is reported as a runtime
        // error.
        if (length <= 0) {
            return;
        }
        boolean invalid = !(start >= 0);
        if (invalid) {
            ComposeErrors.runtimeError("Invalid remove index " + start);
        }
        // Repeated removes at one index extend the run: removeRange(3, 2) followed by
        // removeRange(3, 1) become one op removing 3 items at index 3. A different start closes
        // the old run first.
        if (removeIndex == start) {
            pendingRun += length;
        } else {
            closeRun();
            removeIndex = start;
            pendingRun = length;
        }
    }

    public final void closeRun() {
        int run = pendingRun;
        if (run <= 0) {
            return;
        }
        int index = removeIndex;
        // The remove op takes its arguments as index then count; the move op takes start, end,
        // then count.
        if (index >= 0) {
            writeHeader();
            OperationBuffer buf = this.sink.operations;
            buf.push(PairLayoutNode.DEFAULT);
            int base = buf.intArgCount - buf.ops[buf.opCount - 1].intCount;
            int[] arr = buf.intArgs;
            arr[base] = index;
            arr[base+1] = run;
            removeIndex = -1;
        } else {
            int end = rangeEnd;
            int start = rangeStart;
            writeHeader();
            OperationBuffer buf = this.sink.operations;
            buf.push(RangeMoveOp.INSTANCE);
            int base = buf.intArgCount - buf.ops[buf.opCount - 1].intCount;
            int[] arr = buf.intArgs;
            arr[base+1] = end;
            arr[base] = start;
            arr[base+2] = run;
            rangeStart = -1;
            rangeEnd = -1;
        }
        pendingRun = 0;
    }

    public final void seekTo(boolean toEnd) {
        SlotCursor state = output.reader;
        int target;
        if (toEnd) {
            target = state.parentIndex;
        } else {
            target = state.currentIndex;
        }
        // seekPosition only moves forward. For example, at 5 with a target of 9, one op of
        // distance 4 is pushed and seekPosition becomes 9; a distance of zero pushes nothing.
        int delta = target - seekPosition;

        if (delta < 0) {
            ComposeErrors.runtimeError("Tried to seek backward");
        }

        if (delta > 0) {
            OperationBuffer buf = this.sink.operations;
            buf.push(ProtocolVersionOneZeroTwo.DEFAULT_INSTANCE);
            buf.intArgs[buf.intArgCount - buf.ops[buf.opCount - 1].intCount] = delta;
            seekPosition = target;
        }
    }

    public final void writeSeekTable() {
        SlotCursor state = output.reader;
        if (state.groupsSize <= 0) {
            return;
        }
        int endIndex = state.parentIndex;
        TimedNodeHeap heap = this.heap;
        // Markers are skipped only when endIndex equals the top of the heap, or equals -2 when the
        // heap is empty.
        int lastRecorded = heap.peekIntOrDefault(-2);
        if (lastRecorded != endIndex) {
            // The start marker is written at most once, and only while seekable is true, since any
            // later write also sets seekWritten.
            if (!seekWritten && seekable) {
                seekTo(false);
                sink.operations.push(SeekStartOp.INSTANCE);
                seekWritten = true;
            }
            if (endIndex > 0) {
                Value2 values = state.nodeAt(endIndex);
                heap.pushInt(endIndex);
                seekTo(false);
                OperationBuffer buf = sink.operations;
                buf.push(AnchorOp.DEFAULT);
                MediaUiUtilsKt.putObject(buf, 0, values);
                seekWritten = true;
            }
        }
    }
}
