package unnamed;

/** What is known of the access token: none yet (MissingToken) or one fetched at a time. */
public interface TokenState {
}
