package unnamed;

/** What kind of audio an item is, for layering. */
public enum AudioCategory {
    UNSPECIFIED,
    TALK,
    MUSIC
}
