package unnamed;

import java.util.Objects;

/** A value slot whose value could not be found, with the reason why. */
public final class UnresolvedValue implements ValueSlot {
    public final Object reason;

    public UnresolvedValue(Object reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnresolvedValue && Objects.equals(this.reason, ((UnresolvedValue) other).reason);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.reason);
    }

    @Override
    public String toString() {
        return "Unresolved(" + this.reason + ')';
    }
}
