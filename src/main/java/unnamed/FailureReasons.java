/*
 * A CommandResult that carries a failure's reasons as one string. Instances with equal strings are
 * equal and hash alike, and toString prints them as Failure{reasons=...}.
 */
package unnamed;

public final class FailureReasons extends CommandResult {
    public final String reasons;

    public FailureReasons(String reasons) {
        this.reasons = reasons;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof FailureReasons)) {
            return false;
        } else {
            FailureReasons that = (FailureReasons) other;
            // reasons must not be null, since both equals and hashCode call methods on it.
            return that.reasons.equals(this.reasons);
        }
    }

    @Override
    public final int hashCode() {
        return this.reasons.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure{reasons=" + this.reasons + '}';
    }
}
