/*
 * Event carrying whether a group session is active, with value equality on that flag.
 */
package unnamed;

import java.util.Objects;

/**
 * A group session became active or inactive (null while unknown).
 */
public final class GroupSessionUpdated implements ModeEvent {
    public final Boolean active;

    public GroupSessionUpdated(Boolean active) {
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two events whose active is null equal, and Objects.hashCode gives
        // such an event hash 0.
        return this == other || other instanceof GroupSessionUpdated that
                && Objects.equals(this.active, that.active);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.active);
    }

    @Override
    public String toString() {
        return "GroupSessionUpdated(" + "active=" + this.active + ")";
    }
}
