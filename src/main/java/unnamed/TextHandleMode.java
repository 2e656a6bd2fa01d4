package unnamed;

/** Which handle a text field shows after a selection gesture: the cursor's or the selection's. */
public enum TextHandleMode {
    Cursor,
    Selection
}
