package unnamed;

/** Why a playback request conflicts with the mode the context plays in. */
public enum ConflictReason {
    VideoFirstAndSmartShuffleConflict
}
