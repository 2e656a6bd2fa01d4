package unnamed;

import java.util.Objects;

/**
 * A binding whose value is known: the loaded result that caches and lookups hand on, as opposed
 * to the loading, missing and error bindings. Two bindings of equal values are equal, so a state
 * holding one does not change when the same value loads again.
 */
public final class SharedBinding implements Binding2 {
    public final Object value;

    public SharedBinding(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SharedBinding && Objects.equals(this.value, ((SharedBinding) other).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "SharedBinding(value=" + this.value + ")";
    }
}
