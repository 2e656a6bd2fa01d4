package unnamed;

/**
 * A failed call to a backend API. Unchecked, so that it passes through Rx and coroutine bridges
 * and callers catch it where they can recover.
 */
public class ApiException extends RuntimeException {
    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
