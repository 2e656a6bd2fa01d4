package unnamed;

/** How an options dialog was closed: options are applied only when it was CONFIRMED. */
public enum DialogOutcome {
    CONFIRMED
}
