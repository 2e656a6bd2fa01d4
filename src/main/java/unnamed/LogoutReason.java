package unnamed;

/** Why the user was signed out. */
public enum LogoutReason {
    /** The user asked for it on this device. */
    USER_LOGOUT,
    /** Another device or the account's owner asked for it. */
    REMOTE_LOGOUT,
    /** The session may not go on (its credentials were revoked). */
    FORCED_LOGOUT
}
