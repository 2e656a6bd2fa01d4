package unnamed;

/**
 * A session that reports to one listener; disposing it (Disposer2 kind 6) runs its cleanup and
 * drops the listener, so the listener hears nothing afterwards. Not the impression session of the
 * same earlier name (Session). Nothing in the program creates one yet, so the cleanup is left to
 * the subclass that will.
 */
public abstract class ListenerSession {
    public Object listener;

    /** Releases what the session holds. */
    public abstract void cleanup();
}
