package unnamed;

import java.util.Objects;

/**
 * How often a failed operation is tried again: at most maxRetries times, where -1 leaves the
 * count to the operation's own default, with the strategy that spaces the attempts (null for the
 * default spacing). Policies with the same settings are equal, so they can take part in keys.
 */
public final class RetryPolicy {
    public final int maxRetries;
    public final Object strategy;
    public final byte kind;

    public RetryPolicy(int maxRetries) {
        this(maxRetries, null, (byte) 0);
    }

    public RetryPolicy(int maxRetries, Object strategy, byte kind) {
        this.maxRetries = maxRetries;
        this.strategy = strategy;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RetryPolicy)) {
            return false;
        }
        RetryPolicy that = (RetryPolicy) other;
        return this.maxRetries == that.maxRetries && this.kind == that.kind && Objects.equals(this.strategy, that.strategy);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.maxRetries, this.strategy, this.kind);
    }
}
