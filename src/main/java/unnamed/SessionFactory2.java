package unnamed;

public interface SessionFactory2 {
    /**
     * Builds a session handle from its details, options and event callbacks.
     */
    SessionHandle create(SessionDetails sessionDetails, SessionOptions sessionOptions, SessionEvents events);
}
