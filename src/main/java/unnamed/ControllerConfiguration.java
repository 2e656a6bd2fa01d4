package unnamed;

/**
 * What the session answered a connecting controller: whether it may connect, and the session
 * commands (scopes) and player commands (filter) it is granted.
 */
public final class ControllerConfiguration {
    public final boolean enabled;
    public final SessionCommands scopes;
    public final IntegerSet filter;

    public ControllerConfiguration(boolean enabled, SessionCommands scopes, IntegerSet filter) {
        this.enabled = enabled;
        this.scopes = scopes;
        this.filter = filter;
    }
}
