package unnamed;

/**
 * The session module of a player session: it names the session that is current now, in which
 * session-bound handlers (navigation commands) subscribe.
 */
public interface CurrentSessionSource {
    SubscriptionScope currentSession();
}
