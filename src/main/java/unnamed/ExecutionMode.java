package unnamed;

/** How a request is run: BLOCKING callers wait for the answer, so only they get a timeout. */
public enum ExecutionMode {
    DEFAULT,
    BLOCKING
}
