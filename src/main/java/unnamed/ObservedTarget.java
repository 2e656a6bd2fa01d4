package unnamed;

/**
 * A target that an observer holds weakly and releases: waiting is cleared first, then reset
 * returns it to its start and finish ends it.
 */
public abstract class ObservedTarget {
    public boolean waiting;

    public abstract void reset();

    public abstract void finish();
}
