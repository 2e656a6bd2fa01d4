package unnamed;

/**
 * The login state once this app version may no longer log in; one shared instance.
 */
public final class LoggedOutState extends LoginState {
    public static final LoggedOutState INSTANCE = new LoggedOutState();

    private LoggedOutState() {
    }
}
