package unnamed;

/** Whether a signal that a playlist offers (for its personalisation) is ready to use. */
public enum SignalState {
    Unknown,
    Ready,
    Pending
}
