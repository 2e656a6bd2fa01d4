package unnamed;

/**
 * The state a traced task or resource is registered in. ResourceAccess tags the first state "w"
 * in trace names.
 */
public enum TraceState {
    RUNNING
}
