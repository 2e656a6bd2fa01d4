package unnamed;

import java.util.Objects;

/** The failed outcome of resolving a value: value is the error that says why. */
public final class FailureState extends ResultBase {
    public final Object value;

    public FailureState(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailureState && Objects.equals(this.value, ((FailureState) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Failure(" + this.value + ')';
    }
}
