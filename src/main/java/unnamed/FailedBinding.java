package unnamed;

import java.util.Objects;

/** A binding whose value could not be had: reason says why (the entry's cause, or MissingValue). */
public final class FailedBinding implements Binding2 {
    public final Object reason;

    public FailedBinding(Object reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FailedBinding && Objects.equals(this.reason, ((FailedBinding) other).reason));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.reason);
    }

    @Override
    public String toString() {
        return "FailedBinding(reason=" + this.reason + ")";
    }
}
