package unnamed;

/** Whether a playlist signal is ready for use or still pending. */
public enum ReadinessState {
    READY,
    PENDING
}
