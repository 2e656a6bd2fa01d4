/*
 * Applies one of three edits to an EditingBuffer, chosen by kind: 0 sets the selection from start
 * and end, 1 deletes up to start units before and end units after the selection, and any other
 * value marks a composition range. selection converts between buffer offsets and the coordinates
 * start and end are given in: toSourceTimeUs maps buffer ranges out, and toMediaTimeUs maps them
 * back before the buffer is changed.
 */
package unnamed;

public final class TextEditOperation implements Function1 {
    public final byte kind;
    public final int start;
    public final TimeMapper selection;
    public final int end;

    /**
     * Always builds the selection edit, kind 0.
     */
    public TextEditOperation(TimeMapper selection, int start, int end) {
        this.kind = 0;
        this.selection = selection;
        this.start = start;
        this.end = end;
    }

    public TextEditOperation(int start, int end, TimeMapper selection, byte kind) {
        this.kind = kind;
        this.start = start;
        this.end = end;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                EditingBuffer state = (EditingBuffer) p1;
                // The whole buffer is mapped to find the valid range, and start and end are
                // clamped into it: with bounds 0..10, start -3 and end 14 become 0 and 10.
                long bounds = selection.toSourceTimeUs(Assertions.packRange(0, state.text.length()));
                int min = TextRange.getMin(bounds);
                int max = TextRange.getMax(bounds);
                int start = this.start;
                if (start < min) {
                    start = min;
                }
                int startOffset = start > max ? max : start;
                int end = this.end;
                if (end < min) {
                    end = min;
                }
                int endOffset = end > max ? max : end;
                state.setSelection(selection.toMediaTimeUs(Assertions.packRange(startOffset, endOffset)));
                return UnitValue.INSTANCE;
            }
            case 1: {
                EditingBuffer state = (EditingBuffer) p1;
                if (start < 0 || end < 0) {
                    PreconditionsKt.requireArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                            + start + " and " + end + " respectively.");
                }
                long cursor = selection.toSourceTimeUs(state.selectionRange);
                // The overflow test is true only when the sum's sign differs from both operands,
                // which happens when the addition wrapped.
                int afterEnd = TextRange.getMax(cursor) + end;
                // on overflow use the full length
                if (((afterEnd ^ TextRange.getMax(cursor)) & (end ^ afterEnd)) < 0) {
                    afterEnd = selection.getSampleCount();
                }

                // The end is capped at selection.getSampleCount(): with the cursor max at 5, end 3
                // and a count of 6, the range 5..6 is removed.
                int minIndex1 = Math.min(afterEnd, selection.getSampleCount());
                long afterRange = selection.toMediaTimeUs(Assertions.packRange(TextRange.getMax(cursor), minIndex1));
                EventBuilderFactory.deleteRange(state, TextRange.getMin(afterRange), TextRange.getMax(afterRange));
                int minIndex2 = TextRange.getMin(cursor);
                int beforeStart = minIndex2 - start;
                // on overflow start at zero
                if ((((minIndex2 ^ start) & (minIndex2 ^ beforeStart)) < 0)) {
                    beforeStart = 0;
                }
                // A negative start becomes 0: with the cursor min at 4 and start 10, the range
                // 0..4 is removed.
                int maxIndex1 = Math.max(0, beforeStart);
                long beforeRange = selection.toMediaTimeUs(Assertions.packRange(maxIndex1, TextRange.getMin(cursor)));
                EventBuilderFactory.deleteRange(state, TextRange.getMin(beforeRange), TextRange.getMax(beforeRange));
                return UnitValue.INSTANCE;
            }
            default: {
                EditingBuffer state = (EditingBuffer) p1;
                TextRange composition = state.compositionRange;
                AnnotatedText text = state.text;
                // Any existing composition is cleared first, so when the two ends turn out equal
                // the buffer is left with none.
                if (composition != null) {
                    state.setCompositionRange(null);
                }
                int startOffset;
                if (start < 0) {
                    startOffset = 0;
                } else {
                    startOffset = start;
                }
                int endOffset;
                if (end < 0) {
                    endOffset = 0;
                } else {
                    endOffset = end;
                }
                long range = selection.toMediaTimeUs(Assertions.packRange(startOffset, endOffset));
                // Both ends are clamped to the text length; equal ends mark nothing, and reversed
                // ends are swapped, so mapped ends 7 and 3 give markComposition(3, 7).
                int firstIndex = CursorUtils.coerceInInt(TextRange.getMin(range), 0, text.length());
                int lastIndex = CursorUtils.coerceInInt(TextRange.getMax(range), 0, text.length());
                if (firstIndex != lastIndex) {
                    if (firstIndex < lastIndex) {
                        state.markComposition(firstIndex, lastIndex, null);
                    } else {
                        state.markComposition(lastIndex, firstIndex, null);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
