package unnamed;

/**
 * How stored offline lyrics are timed against the track; the lyrics database keeps the constant's
 * name in its syncStatus column.
 */
public enum LyricsSyncStatus {
    NOT_SYNCED,
    LINE_SYNCED,
    SYLLABLE_SYNCED
}
