package unnamed;

/** A failed characteristic read, carrying the status code that the device gave. */
public final class StatusCodeError extends Exception {
    public final int code;

    public StatusCodeError(int code) {
        super("Characteristic read failed with status " + code);
        this.code = code;
    }
}
