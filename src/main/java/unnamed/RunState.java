package unnamed;

/** The run status a hosted component reports; a fresh one starts stopped. */
public enum RunState {
    STOPPED
}
