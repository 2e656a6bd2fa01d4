package unnamed;

/**
 * The token refresher's link to the session source it watches, built once per refresher.
 */
public final class SessionSourceRef {
    public final StateSource source;

    public SessionSourceRef(StateSource source) {
        this.source = source;
    }
}
