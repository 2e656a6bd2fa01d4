package unnamed;

/** The state of the user's session as the auth manager holds it: signed in or signed out. */
public abstract class AuthSessionState {
}
