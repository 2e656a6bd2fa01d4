package unnamed;

/** A user action that the player's logger records. */
public enum UserAction {
    RESUME
}
