package unnamed;

/**
 * Whether a text-selection drag is on: a selection drag sets Touch when it starts and None once
 * it is reset. Not the draggable node's DraggableState.
 */
public enum DragState {
    // No selection drag is running.
    None,
    // A touch drag is moving the selection.
    Touch
}
