package unnamed;

/** What a telemetry target does with a play that is still running when a new one is dispatched. */
public enum EventPolicy {
    /** The running play is given up: its token is cancelled and its trace ends as dropped. */
    DROP
}
