package unnamed;

/**
 * The session that the pages of one page host read their activity from: the host hands this
 * reference to its pages instead of the session itself.
 */
public final class CurrentSession {
    public final UserSession current;

    public CurrentSession(UserSession current) {
        this.current = current;
    }
}
