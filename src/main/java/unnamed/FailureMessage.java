package unnamed;

/**
 * Why loading a keyed value failed, as the error's text; equal failures compare equal so a repeat is no change.
 */
public final class FailureMessage {
    public final String message;

    public FailureMessage(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailureMessage)) {
            return false;
        }
        final FailureMessage o = (FailureMessage) other;
        return java.util.Objects.equals(this.message, o.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.message);
    }
}
