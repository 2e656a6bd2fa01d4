package unnamed;

/** A transition that runs for millis milliseconds. */
public final class TimedTransition implements TransitionResult {
    public final long millis;

    public TimedTransition(long millis) {
        this.millis = millis;
    }
}
