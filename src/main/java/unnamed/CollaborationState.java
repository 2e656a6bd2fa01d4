package unnamed;

/** Whether the members of a Jam may add to what it plays. */
public enum CollaborationState {
    ENABLED,
    DISABLED
}
