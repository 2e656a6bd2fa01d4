package unnamed;

/** How long a jump waits for the player to settle before going on. */
public final class TimingConfig {
    private final int timeoutMillis;

    public TimingConfig(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public int timeoutMillis() {
        return this.timeoutMillis;
    }
}
