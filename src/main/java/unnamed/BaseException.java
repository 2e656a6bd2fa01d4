package unnamed;

/**
 * Common base of the app's own checked exceptions: a message, optionally with the cause that led to it.
 */
public class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }

    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
