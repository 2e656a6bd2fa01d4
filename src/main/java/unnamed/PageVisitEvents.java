package unnamed;

/**
 * What a page-visit change message is built from besides the page itself: whether the user is
 * signed in, which picks the message type, and the session whose id names the scene.
 */
public final class PageVisitEvents {
    public final BufferSource authState;
    public final SessionEvent session;

    public PageVisitEvents(BufferSource authState, SessionEvent session) {
        this.authState = authState;
        this.session = session;
    }

    /** Path fields are repeated strings that can't hold null, so a missing value is sent empty. */
    public static String format(Object value) {
        return value == null ? "" : value.toString();
    }
}
