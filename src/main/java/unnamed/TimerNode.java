package unnamed;

/** Effect: start the timer under key, to fire after delayMs (a scheduled removal). */
public final class TimerNode extends AbstractNode {
    public final RemovalTimerKey key;
    public final long delayMs;

    public TimerNode(RemovalTimerKey key, long delayMs) {
        this.key = key;
        this.delayMs = delayMs;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TimerNode && this.key.equals(((TimerNode) other).key)
                && this.delayMs == ((TimerNode) other).delayMs);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode() * 31 + Long.hashCode(this.delayMs);
    }
}
