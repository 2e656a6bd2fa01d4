package unnamed;

/**
 * How a launched activity ended when it gave no result to pass on: cancelled by the user, or with a
 * result code that is neither OK nor cancelled.
 */
public enum ResultOutcome implements Outcome {
    CANCELLED,
    OTHER
}
