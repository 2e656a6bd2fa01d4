package unnamed;

/** Why an input check could not be made. */
public final class CheckError {
    private final String reason;

    public CheckError(String reason) {
        this.reason = reason;
    }

    /** The text an input field shows for this error. */
    public String describe() {
        return this.reason;
    }
}
