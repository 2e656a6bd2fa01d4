package unnamed;

/** A duration as the metadata service sends it: whole seconds. */
public final class DurationSeconds {
    public final int seconds;

    public DurationSeconds(int seconds) {
        this.seconds = seconds;
    }
}
