package unnamed;

import java.util.Objects;

/**
 * A timer the mode reducer keeps: at dueAt (milliseconds) the request's event is dispatched back
 * into the reducer.
 */
public final class ScheduledEvent {
    public final long dueAt;
    public final DispatchEffect request;

    public ScheduledEvent(long dueAt, DispatchEffect request) {
        this.dueAt = dueAt;
        this.request = request;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ScheduledEvent that
                && this.dueAt == that.dueAt && Objects.equals(this.request, that.request);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.dueAt) * 31 + Objects.hashCode(this.request);
    }

    @Override
    public String toString() {
        return "ScheduledEvent(" + "dueAt=" + this.dueAt + ", request=" + this.request + ")";
    }
}
