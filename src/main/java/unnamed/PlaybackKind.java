package unnamed;

/** Why the session is logged out or changing accounts; SourceWrapper3 carries it as a login state. */
public enum PlaybackKind {
    NOT_LOGGED_IN,
    USER_INITIATED,
    ACCOUNT_SWITCHING,
    ADDING_ACCOUNT_SWITCHING_ACCOUNT,
    LOGGING_IN_TO_ACCOUNT_SWITCHING_ACCOUNT;

    /** A logout that the user asked for; the account switching states pass and log in again. */
    public boolean isTerminal() {
        return this == USER_INITIATED;
    }

    /** A logout of a session that was there; NOT_LOGGED_IN means there was none to clean up. */
    public boolean isValid() {
        return this != NOT_LOGGED_IN;
    }
}
