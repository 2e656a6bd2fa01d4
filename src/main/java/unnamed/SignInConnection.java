package unnamed;

/** The sign-in client that an API client connects through once its scopes are requested. */
public interface SignInConnection {
}
