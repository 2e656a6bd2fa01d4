package unnamed;

/**
 * Selection state of one text field: where its handles and cursor sit, which handle is being
 * dragged, and whether the toolbar shows. Offsets are packed as (x << 32) | y, selections as
 * (start << 32) | end.
 */
public final class SelectionController implements ValueUpdater {
    /** The packed "unspecified" offset. */
    private static final long UNSPECIFIED = 9205357640488583168L;

    public final TextFieldStateHolder textFieldState;
    public final TextLayoutState layoutState;
    public final ValueState focusState;
    public final ValueState hiddenState;
    public final ValueState contentRectState;
    public final StateHolder toolbarState;
    /** Run by the invoker's default action, when set. */
    public Thunk pendingAction;
    /** The raw text offset of the last drag step; -1 before a drag moves. */
    public int pendingIndex = -1;
    private SelectionHandle draggingHandle;
    private long dragPosition = UNSPECIFIED;

    public SelectionController(TextFieldStateHolder textFieldState, TextLayoutState layoutState, ValueState focusState,
            ValueState hiddenState, ValueState contentRectState, StateHolder toolbarState) {
        this.textFieldState = textFieldState;
        this.layoutState = layoutState;
        this.focusState = focusState;
        this.hiddenState = hiddenState;
        this.contentRectState = contentRectState;
        this.toolbarState = toolbarState;
    }

    /** A selection handle shows only for a non-empty selection in a focused, shown field. */
    public final TextHandleState getHandleState(boolean isStart, boolean includePosition) {
        long selection = this.textFieldState.getVisualText().selection;
        boolean visible = !TextRange.isCollapsed(selection) && isActive();
        return new TextHandleState(visible, includePosition ? handlePosition(isStart) : UNSPECIFIED);
    }

    /** The cursor handle shows only for a collapsed selection in a focused, shown field. */
    public final TextHandleState getCursorHandleState(boolean includePosition) {
        long selection = this.textFieldState.getVisualText().selection;
        boolean visible = TextRange.isCollapsed(selection) && isActive();
        return new TextHandleState(visible, includePosition ? handlePosition(true) : UNSPECIFIED);
    }

    private boolean isActive() {
        return ((Boolean) this.focusState.getValue()).booleanValue() && !((Boolean) this.hiddenState.getValue()).booleanValue();
    }

    /** The handle being dragged, or null when no drag runs. */
    public final SelectionHandle draggingHandle() {
        return this.draggingHandle;
    }

    /** Starts (or moves) a drag of target at position. */
    public final void applyOffset(SelectionHandle target, long position) {
        this.draggingHandle = target;
        this.dragPosition = position;
    }

    /** Where a handle drag stands: the running drag's position, else the handle's own. */
    public final long currentOffset(boolean isStart) {
        return this.draggingHandle != null ? this.dragPosition : handlePosition(isStart);
    }

    /** The text layout's coordinates while they are attached, else null. */
    public final StateValue textLayoutCoordinates() {
        StateValue coordinates = this.layoutState.textCoordinates();
        return coordinates != null && coordinates.isAttached() ? coordinates : null;
    }

    /** A handle's position in the text layout: the bottom of the character box it stands by. */
    public final long handlePosition(boolean isStart) {
        TextLayout layout = this.layoutState.layoutResult();
        if (layout == null) {
            return UNSPECIFIED;
        }
        long selection = this.textFieldState.getVisualText().selection;
        Rect2 box = layout.getBoundingBox(isStart ? (int) (selection >> 32) : Math.max((int) (selection & 4294967295L) - 1, 0));
        float x = isStart ? box.left : box.right;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(box.bottom) & 4294967295L);
    }

    /** The cursor: a line at the left edge of the box of the character after it. */
    public final Rect2 cursorRect() {
        TextLayout layout = this.layoutState.layoutResult();
        if (layout == null) {
            return Rect2.EMPTY;
        }
        Rect2 box = layout.getBoundingBox((int) (this.textFieldState.getVisualText().selection >> 32));
        return new Rect2(box.left, box.top, box.left, box.bottom);
    }

    /** Hides the text toolbar. */
    public final void dismiss() {
        this.toolbarState.updateState(ToolbarState.None);
    }
}
