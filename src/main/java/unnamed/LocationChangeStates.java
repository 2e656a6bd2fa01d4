package unnamed;

/** The location-change issues that carry no action. */
public enum LocationChangeStates implements NavigationIssue {
    // The location changed although no navigation asked for it.
    WITHOUT_REQUEST,
    // A location change arrived without the changing notice before it.
    MISSING_CHANGING
}
