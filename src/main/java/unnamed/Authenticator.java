package unnamed;

/**
 * Signs the host's requests in for the current user; core dependencies hand it to the features
 * that call authenticated services.
 */
public interface Authenticator {
}
