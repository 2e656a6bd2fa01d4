package unnamed;

/** The two answers of a completed input check. */
public enum CheckOutcome {
    VALID,
    REJECTED
}
