/*
 * Wraps one RestoreState as a mode event that compares by value.
 */
package unnamed;

import java.util.Objects;

/**
 * The state of the group listening session (jam) changed.
 */
public final class JamUpdated implements ModeEvent {
    public final RestoreState jam;

    public JamUpdated(RestoreState jam) {
        this.jam = jam;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals and Objects.hashCode both accept a null jam, so two events with a null
        // jam are equal and both hash to 0.
        return this == other || other instanceof JamUpdated that
                && Objects.equals(this.jam, that.jam);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.jam);
    }

    @Override
    public String toString() {
        return "JamUpdated(" + "jam=" + this.jam + ")";
    }
}
