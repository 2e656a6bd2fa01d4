package unnamed;

/** The handles of a text field: the two ends of a selection, and the cursor. */
public enum SelectionHandle {
    SelectionStart,
    SelectionEnd,
    Cursor
}
