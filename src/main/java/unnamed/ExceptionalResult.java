package unnamed;

/** The outcome of a computation that ended with an exception, in place of its value. */
public final class ExceptionalResult {
    public final Throwable cause;

    /** handled says whether the error was already reported; nothing here reads it yet. */
    public ExceptionalResult(Throwable cause, boolean handled) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + this.cause + ']';
    }
}
