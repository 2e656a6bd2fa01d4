package unnamed;

import java.util.Objects;

/**
 * Send this event back into the mode reducer after delayMs milliseconds: the runner answers it
 * with a TimerScheduled that carries the due time.
 */
public final class DelayedDispatchEffect {
    public final ModeEvent event;
    public final long delayMs;

    public DelayedDispatchEffect(ModeEvent event, long delayMs) {
        this.event = event;
        this.delayMs = delayMs;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DelayedDispatchEffect that
                && Objects.equals(this.event, that.event) && this.delayMs == that.delayMs;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.event) * 31 + Long.hashCode(this.delayMs);
    }

    @Override
    public String toString() {
        return "DelayedDispatchEffect(" + "event=" + this.event + ", delayMs=" + this.delayMs + ")";
    }
}
