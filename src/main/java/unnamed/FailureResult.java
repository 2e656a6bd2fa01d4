/*
 * A Result carrying a throwable, returned by getFailure, with equality and hashing delegated to
 * that throwable.
 */
package unnamed;

public final class FailureResult extends Result {
    public final Throwable cause;

    public FailureResult(Throwable th) {
        this.cause = th;
    }

    @Override
    public final Throwable getFailure() {
        return this.cause;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two failures are equal when their causes are equal by equals, not only by identity.
        return this == obj || ((obj instanceof FailureResult) && this.cause.equals(((FailureResult) obj).cause));
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }
}
