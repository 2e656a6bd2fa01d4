package unnamed;

/** The playback options a user can pick: repeat off, repeat on, or repeat on with shuffle. */
public enum Options {
    REPEAT_OFF,
    REPEAT_ON,
    REPEAT_ON_SHUFFLED
}
