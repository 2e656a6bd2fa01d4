/*
 * Immutable closed-state value that carries an optional Throwable cause. Two instances are equal
 * when their causes are equal by Objects2.equal, and a null cause hashes to 0.
 */
package unnamed;

public final class ClosedState2 extends ClosedBase {
    public final Throwable cause;

    public ClosedState2(Throwable th) {
        this.cause = th;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ClosedState2) {
            if (Objects2.equal(this.cause, ((ClosedState2) obj).cause)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        Throwable th = this.cause;
        if (th != null) {
            return th.hashCode();
        }
        return 0;
    }

    public final String toString() {
        return "Closed(" + this.cause + ')';
    }
}
