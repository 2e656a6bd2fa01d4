package unnamed;

/** Told each tick of a repeating interval, with the tick's count (PendingEventCommitter's updates). */
public interface IntervalCallback {
    void apply(long interval);
}
