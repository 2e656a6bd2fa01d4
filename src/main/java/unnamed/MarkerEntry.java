package unnamed;

/** The fixed entries of a navigation record. */
public enum MarkerEntry implements InteractionEntry {
    /** No interaction was pending. */
    NO_PENDING,
    /** The location change could not be credited to the interaction that was pending. */
    UNRESOLVED
}
