package unnamed;

import java.util.Objects;

/** Effect of a requested ValueAction: the picked value, for the screen's effect handler. */
public final class ValueEffect {
    public final Object value;

    public ValueEffect(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueEffect that && Objects.equals(this.value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }
}
