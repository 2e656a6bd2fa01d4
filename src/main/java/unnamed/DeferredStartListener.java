package unnamed;

/**
 * Told when a start that arrived while the app was loading waits for the resume command (true)
 * and when it no longer waits (false).
 */
public interface DeferredStartListener {
    void a(boolean waiting);
}
