package unnamed;

/**
 * The account attributes could not be fetched because the service refused the request (an
 * unsuccessful response); like the other fetch failures it carries no state of its own.
 */
public final class AuthException extends ClientException {
    public static final AuthException INSTANCE = new AuthException();
}
