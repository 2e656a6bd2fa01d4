package unnamed;

/**
 * Audio focus as the media session bridge last saw it: not yet asked, held, lost for a while
 * (another app ducks or pauses us briefly), or lost for good.
 */
public enum AudioFocusState {
    UNKNOWN,
    GAINED,
    TRANSIENT,
    LOSS
}
