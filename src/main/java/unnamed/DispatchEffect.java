/*
 * Immutable holder of one ModeEvent whose equality, hash and text all follow the wrapped event, so
 * two effects carrying equal events are interchangeable; a null event hashes to 0.
 */
package unnamed;

import java.util.Objects;

/**
 * Send this event back into the reducer (a timer that fell due).
 */
public final class DispatchEffect {
    public final ModeEvent event;

    public DispatchEffect(ModeEvent event) {
        this.event = event;
    }

    @Override
    public boolean equals(Object other) {
        // The pattern-matching instanceof is false for null and for other types, so those never
        // reach the event comparison.
        return this == other || other instanceof DispatchEffect that
                && Objects.equals(this.event, that.event);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.event);
    }

    @Override
    public String toString() {
        return "DispatchEffect(" + "event=" + this.event + ")";
    }
}
