package unnamed;

/**
 * The signed-in user's session as a player session hands it out (PlayerComponent.userSession):
 * the user it is signed in as (the logged-in session's current user), which the session
 * preferences daemon is kept for (ProviderLambda kind 18).
 */
public final class SignedInSession {
    public final Session2 user;

    public SignedInSession(Session2 user) {
        this.user = user;
    }
}
