package unnamed;

/**
 * The state a text field's selection gestures work on: the editor holding the text, the laid-out
 * content, whether the field takes input, and the drag and selection states that the handles show.
 * The plain "current text with selection" view is TextFieldValueState.
 */
public class TextFieldState {
    public TextEditor editor;
    public ContentLayoutState contentLayout;
    public boolean enabled;
    // Null when the host gives no haptic feedback.
    public HapticsHost haptics;
    // Offset last reached by a drag; -1 when no drag has moved yet.
    public int lastDragOffset = -1;
    // Holds a DragState: Touch while a selection drag runs, None otherwise.
    public MutableValueState dragState;
    // Holds a ToolbarState: Selection for a non-empty range picked by the user, None otherwise.
    public MutableState selectionState;
    public boolean showCursorHandle;
    public TextHandleMode handleState;

    public final void setShowCursorHandle(boolean show) {
        this.showCursorHandle = show;
    }

    public final void setHandleState(TextHandleMode source) {
        this.handleState = source;
    }
}
