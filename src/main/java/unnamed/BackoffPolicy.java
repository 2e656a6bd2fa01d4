package unnamed;

/** How the delay before retrying a piece of work grows; the order gives the stored codes. */
public enum BackoffPolicy {
    EXPONENTIAL,
    LINEAR
}
