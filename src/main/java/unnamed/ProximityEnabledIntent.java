package unnamed;

/** Intent: the proximity service was enabled. */
public final class ProximityEnabledIntent implements ProximityIntent {
}
