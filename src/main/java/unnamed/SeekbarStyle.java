package unnamed;

/** How the seek bar's track is drawn; the track composable keys on the ordinal. */
public enum SeekbarStyle {
    /** A track with round ends, the played part drawn over the whole length. */
    ROUNDED
}
