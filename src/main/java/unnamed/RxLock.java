package unnamed;

/**
 * The login handlers' view of the cold start tracker (ManifestCache's login role): unlock starts a
 * named point of the trace, lock ends it, and state is the trace whose attributes they set.
 */
public abstract class RxLock {
    public Trace2 state;

    public abstract void lock(String name);

    public abstract void unlock(String name);
}
