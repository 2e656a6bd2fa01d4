package unnamed;

/**
 * A chapter of an episode as the player lists it: its title, null when none is known, and where
 * it starts.
 */
public final class TimedTitle {
    public final String title;
    public final long positionMs;

    public TimedTitle(String title, long positionMs) {
        this.title = title;
        this.positionMs = positionMs;
    }
}
