package unnamed;

/**
 * The signed-in user's session as a player session hands it out (PlayerComponent.userSession):
 * the user it is signed in as, which the session preferences daemon is kept for (ProviderLambda
 * kind 18). Inferred from its name and types.
 */
public final class SignedInSession {
    public final SessionUser user;

    public SignedInSession(SessionUser user) {
        this.user = user;
    }
}
