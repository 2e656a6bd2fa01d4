package unnamed;

/** Intent: the proximity service was disabled. */
public final class ProximityDisabledIntent implements ProximityIntent {
}
