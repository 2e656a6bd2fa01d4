package unnamed;

/** Why a characteristic write failed: the GATT status code, or the exception that ended it. */
public final class FailureReason {
    public final int status;
    public final Throwable error;

    public FailureReason(int status, Throwable error) {
        this.status = status;
        this.error = error;
    }

    /** The text the analytics event carries. */
    public String describe() {
        if (this.error != null) {
            return this.error.getClass().getSimpleName() + ": " + this.error.getMessage();
        }
        return "GATT status " + this.status;
    }
}
