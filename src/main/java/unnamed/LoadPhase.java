package unnamed;

/**
 * Startup marker that players and track selectors share: STARTUP until the selector first sees
 * buffered media, PLAYING after.
 */
public enum LoadPhase {
    STARTUP,
    PLAYING;
}
