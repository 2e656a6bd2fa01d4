package unnamed;

/**
 * The node a TextFieldCoreNode creates and then updates: it holds the text field's focus, layout,
 * text, selection, cursor and scroll values, keeps its toolbar requester linked to its toolbar
 * node and runs the cursor job while the cursor is shown.
 */
public final class TextFieldCoreStateNode extends BaseHolder {
    public boolean isFocused;
    public boolean isDragHovered;
    public boolean isTouchDragInProgress;
    public ContentLayoutState textLayoutState;
    public FieldState textFieldState;
    public SelectionState textFieldSelectionState;
    public FrameCallback cursorBrush;
    public boolean writeable;
    public ListenerRef scrollState;
    public Orientation orientation;
    public ToolbarRequester toolbarRequester;
    public SelectionBehaviors platformSelectionBehaviors;
    /** The text, selection and layout states as the field's focus sees them. */
    public final StateNode stateNode = new StateNode();
    /** The node the toolbar requester reaches the toolbar through. */
    public final ToolbarNode toolbarNode;
    /** The running cursor job; null while the cursor is hidden. */
    public CancelState cursorJob;
    /** Holds the job of the cursor's current run, so that a stop cancels it too. */
    public AtomicJobHolder cursorJobHolder;

    public TextFieldCoreStateNode(boolean isFocused, boolean isDragHovered, boolean isTouchDragInProgress, ContentLayoutState textLayoutState, FieldState textFieldState, SelectionState textFieldSelectionState, FrameCallback cursorBrush, boolean writeable, ListenerRef scrollState, Orientation orientation, ToolbarRequester toolbarRequester, SelectionBehaviors platformSelectionBehaviors) {
        this.isFocused = isFocused;
        this.isDragHovered = isDragHovered;
        this.isTouchDragInProgress = isTouchDragInProgress;
        this.textLayoutState = textLayoutState;
        this.textFieldState = textFieldState;
        this.textFieldSelectionState = textFieldSelectionState;
        this.cursorBrush = cursorBrush;
        this.writeable = writeable;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.toolbarRequester = toolbarRequester;
        this.platformSelectionBehaviors = platformSelectionBehaviors;
        // As in TextFieldCoreNode.handleState: focused, drag-hovered or in a touch drag counts as
        // focused, and the selection state's flag follows the node's.
        this.stateNode.update(textFieldState, textFieldSelectionState, textLayoutState, isFocused || isDragHovered || isTouchDragInProgress);
        textFieldSelectionState.focused = isFocused;
        this.toolbarNode = new ToolbarNode(toolbarRequester);
        toolbarRequester.node = this.toolbarNode;
    }

    /** The cursor shows in a writeable field that has focus. */
    public final boolean isCursorActive() {
        return this.writeable && this.isFocused;
    }

    /** Starts the cursor job, replacing any one still running. */
    public final void startCursorJob() {
        CancelState previous = this.cursorJob;
        if (previous != null) {
            previous.cancel(null);
        }
        if (this.cursorJobHolder == null) {
            this.cursorJobHolder = new AtomicJobHolder();
        }
        AtomicJobHolder holder = this.cursorJobHolder;
        this.cursorJob = CoroutineLauncher.launch(this.getCoroutineScope(), null, null, (BinaryOperation) (receiver, completion) -> {
            // The run registers its job in the holder, so a stop cancels it; an older run is
            // cancelled here.
            CancelState older = (CancelState) holder.reference.getAndSet(receiver);
            if (older != null && older != receiver) {
                older.cancel(null);
            }
            return kotlin.Unit.INSTANCE;
        }, 3);
    }

    @Override
    public void onAttach() {
        // The toolbar node is attached and detached with this node.
        this.toolbarNode.isAttached = true;
        this.toolbarNode.onAttach();
    }

    @Override
    public void onDetach() {
        this.toolbarNode.isAttached = false;
        this.toolbarNode.onDetach();
    }

    /** The field's text, selection and layout states and whether the field counts as focused. */
    public static final class StateNode {
        public FieldState textFieldState;
        public SelectionState textFieldSelectionState;
        public ContentLayoutState textLayoutState;
        public boolean isFocused;

        public final void update(FieldState textFieldState, SelectionState textFieldSelectionState, ContentLayoutState textLayoutState, boolean isFocused) {
            this.textFieldState = textFieldState;
            this.textFieldSelectionState = textFieldSelectionState;
            this.textLayoutState = textLayoutState;
            this.isFocused = isFocused;
        }
    }
}
