package unnamed;

/** What a navigation was still waiting for when a new action interrupted it. */
public enum InterruptionReason {
    WAITING_FOR_LOCATION_CHANGE,
    WAITING_FOR_COMPLETION
}
