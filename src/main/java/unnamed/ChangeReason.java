package unnamed;

/** How a text edit enters the undo history; the order of the constants is read by ordinal. */
public enum ChangeReason {
    /** Recorded, merged into the previous entry when the two edits allow it. */
    MERGE_IF_POSSIBLE,
    /** The undo and redo history is cleared. */
    CLEAR_HISTORY,
    /** Recorded as an entry of its own. */
    NEVER_MERGE
}
