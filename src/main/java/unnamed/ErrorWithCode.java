package unnamed;

/** A failed request's outcome as a value: what went wrong and the status code it maps to. */
public final class ErrorWithCode {
    public final String message;
    public final int code;

    public ErrorWithCode(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public String toString() {
        return "ErrorWithCode(message=" + this.message + ", code=" + this.code + ')';
    }
}
