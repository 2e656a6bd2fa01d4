package unnamed;

/** The state of a tracker; DefaultProvider2's Tracker default makes a fresh one on each call. */
public final class TrackerState {
}
