package unnamed;

/** The remaining kinds of item the player plays. */
public enum OtherTrackKind implements PlaybackItemKind {
    VIDEO,
    INTERRUPTION,
    AUDIOBOOK,
    AUDIOBOOK_CHAPTER
}
