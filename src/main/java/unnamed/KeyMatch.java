package unnamed;

/** How an incoming play event relates to the play that a stored event describes. */
public enum KeyMatch {
    SAME_PLAY,
    DIFFERENT_PLAY,
    NO_OVERLAP
}
