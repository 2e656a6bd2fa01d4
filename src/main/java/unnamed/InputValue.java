package unnamed;

import java.util.Set;

/** A jam event: the session's tokens replaced by this set. */
public final class InputValue implements JamEvent {
    public final Set value;

    public InputValue(Set value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof InputValue && this.value.equals(((InputValue) other).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
