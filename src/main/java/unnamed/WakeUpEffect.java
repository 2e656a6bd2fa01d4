package unnamed;

/**
 * Wake the reducer after this many milliseconds, when its earliest timer is due.
 */
public final class WakeUpEffect {
    public final long delayMs;

    public WakeUpEffect(long delayMs) {
        this.delayMs = delayMs;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof WakeUpEffect that
                && this.delayMs == that.delayMs;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.delayMs);
    }

    @Override
    public String toString() {
        return "WakeUpEffect(" + "delayMs=" + this.delayMs + ")";
    }
}
