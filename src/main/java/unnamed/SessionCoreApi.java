package unnamed;

/**
 * A player session's core as the session preferences daemon reads it (PlayerComponent.core): the
 * app's media session (NotificationConfig), whose session's id names the session the preferences
 * are kept for.
 */
public interface SessionCoreApi {
    SessionCore session();
}
