package unnamed;

/**
 * The thread a memoized per-thread value is made for; the app's modules ask for the main one. It
 * is also the scope key that the event logger's listeners (the navigation tracker) file under.
 */
public enum ThreadKind implements ListenerContext {
    MAIN
}
