package unnamed;

/** How lyrics are timed against the track: not at all, per line, or per syllable. */
public enum SyncType {
    UNSYNCED,
    LINE_SYNCED,
    SYLLABLE_SYNCED
}
