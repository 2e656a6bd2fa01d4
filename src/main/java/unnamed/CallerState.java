package unnamed;

/** The caller's state a SuspendContinuation40 keeps across a suspension; only held. */
public interface CallerState {
}
