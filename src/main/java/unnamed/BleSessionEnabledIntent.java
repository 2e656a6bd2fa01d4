package unnamed;

/** Intent: the session was enabled. */
public final class BleSessionEnabledIntent implements BleSessionIntent {
}
