package unnamed;

/** Intent: the session was disabled. */
public final class BleSessionDisabledIntent implements BleSessionIntent {
}
