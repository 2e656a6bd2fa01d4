package unnamed;

/**
 * The clock of the event sender: events are stamped with wall-clock time and flushes are
 * throttled with the monotonic elapsed time. There is one instance, handed out by the module.
 */
public final class Config2 {
    public static final Config2 INSTANCE = new Config2();
}
