package unnamed;

/**
 * A target that ActionRunnable acts on: it is marked ready, told to update itself, or handed to
 * its handler while it has not been released.
 */
public abstract class HandledTarget {
    public boolean ready;
    public boolean released;
    public HostHandler handler;

    /** Brings the target up to date; what that means is the subclass's. */
    public abstract void update();
}
