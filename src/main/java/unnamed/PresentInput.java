package unnamed;

import java.util.Objects;

/**
 * A GraphQL input field that is given a value; a field left null in its request is absent, so the
 * server applies its default.
 */
public final class PresentInput {
    public final Object value;

    public PresentInput(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PresentInput && Objects.equals(this.value, ((PresentInput) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }
}
