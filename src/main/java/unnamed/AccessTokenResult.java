package unnamed;

/**
 * What one access-token request of AccessTokenClient ends in: a TokenSuccess with the session
 * token or a TokenFailure with the error. (TokenResult is the installation token's value.)
 */
public abstract class AccessTokenResult {
}
