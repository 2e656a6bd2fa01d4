/*
 * Drag handler for text selection. Each call adds the drag delta to an accumulated offset, sets
 * the drag position to the other offset plus that total, and recomputes the selection between one
 * end of the current selection and a line index taken at the scroll offset. The reversed flag
 * decides which end is kept. An update that would collapse an existing range to a point is
 * dropped.
 */
package unnamed;

public final class TextScrollLambda implements BinaryOperation {
    /**
     * Accumulates every delta passed to invoke, even when no layout is available yet.
     */
    public final LongValue3 offsetRef;

    public final TextScrollState state;

    public final SelectionHolder selection;

    /**
     * Added to the accumulated total to give the drag position passed to updateDragPosition.
     */
    public final LongValue3 otherOffsetRef;

    public final boolean reversed;

    public TextScrollLambda(SelectionHolder selectionHolder, LongValue3 longValueRef, LongValue3 longValueRef2, TextScrollState textSelectionScrollState, boolean z) {
        this.offsetRef = longValueRef;
        this.state = textSelectionScrollState;
        this.selection = selectionHolder;
        this.otherOffsetRef = longValueRef2;
        this.reversed = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollItem dragEvent = (ScrollItem) obj;
        PackedOffset offsetWrapper = (PackedOffset) obj2;
        LongValue3 longValueRef = this.offsetRef;
        long offset = offsetWrapper.packedValue;
        longValueRef.value = PackedOffset.plus(longValueRef.value, offset);
        TextScrollState textSelectionScrollState = this.state;
        ContentLayoutState contentLayoutState = textSelectionScrollState.contentLayoutState;
        TextLayoutResult textLayoutResult = textSelectionScrollState.layoutResult;
        LayoutSnapshot layoutSnapshot = contentLayoutState.getLayoutState();
        UnitValue unit = UnitValue.INSTANCE;
        // Without a layout, only the accumulated offset changes.
        if (layoutSnapshot == null) {
            return unit;
        }
        LineMetrics lineLayout = layoutSnapshot.lineLayout;
        long dragPosition = PackedOffset.plus(this.otherOffsetRef.value, longValueRef.value);
        textSelectionScrollState.updateDragPosition(this.selection, dragPosition);
        boolean z = this.reversed;
        int firstIndex;
        // When reversed, the first index is the line at the scroll offset and the last index is
        // the selection end (low 32 bits); otherwise the first is the selection start (high 32
        // bits) and the last is that line. For example, a selection from 5 to 12 keeps 12 when
        // reversed.
        if (z) {
            firstIndex = lineLayout.getLineIndex(textSelectionScrollState.getScrollOffset());
        } else {
            long selectionStart = textLayoutResult.getSelection().packed;
            int zeroIndex = TextRange.ZERO_INDEX;
            firstIndex = (int) (selectionStart >> 32);
        }
        int lastIndex;
        if (z) {
            long selectionEnd = textLayoutResult.getSelection().packed;
            int zeroIndex2 = TextRange.ZERO_INDEX;
            lastIndex = (int) (selectionEnd & 4294967295L);
        } else {
            lastIndex = lineLayout.getLineIndex(textSelectionScrollState.getScrollOffset());
        }
        long packed = textLayoutResult.getSelection().packed;
        long computed = textSelectionScrollState.computeOffset(textLayoutResult.getSelection(), firstIndex, lastIndex, z, SelectionAdjustment.DEFAULT, false, false, new TextRangeCallback(9));
        // Keeps the old selection rather than letting the drag collapse a non-empty range.
        if (!TextRange.isCollapsed(packed) && TextRange.isCollapsed(computed)) {
            return unit;
        }
        textLayoutResult.updateSelection(computed);
        return unit;
    }
}
