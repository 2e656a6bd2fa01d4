package unnamed;

/**
 * What the remote-config holder's state subject is told: REFRESH asks for the properties and the
 * product state to be fetched again.
 */
public enum FetchSignal {
    REFRESH
}
