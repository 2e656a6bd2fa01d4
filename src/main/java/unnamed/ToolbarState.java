package unnamed;

/**
 * What a text field's floating toolbar is shown for: nothing, the cursor, or a selected range
 * (SelectionActionInvoker compares it with the collapsed state of the selection).
 */
public enum ToolbarState {
    None,
    Cursor,
    Selection
}
