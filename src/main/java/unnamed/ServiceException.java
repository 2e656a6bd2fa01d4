package unnamed;

/**
 * A failed service request: the message says what failed and code is the status the service gave.
 */
public class ServiceException extends RuntimeException {
    private final int code;

    public ServiceException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }
}
