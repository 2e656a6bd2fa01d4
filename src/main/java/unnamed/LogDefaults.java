package unnamed;

/**
 * Defaults of the level-filtered logger. LevelFilteredLogger reads INSTANCE first, so these are
 * set up before any of its channels.
 */
public final class LogDefaults {
    public static final LogDefaults INSTANCE = new LogDefaults();

    private LogDefaults() {
    }
}
