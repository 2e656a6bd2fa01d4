package unnamed;

/** A clock of the event transport: wall time or uptime, in milliseconds. */
public interface TimeClock {
    long getTime();
}
