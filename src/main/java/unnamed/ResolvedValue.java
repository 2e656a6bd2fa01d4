package unnamed;

import java.util.Objects;

/** A value slot whose value has been found (the other kind, UnresolvedValue, keeps the reason it was not). */
public final class ResolvedValue implements ValueSlot {
    public final Object value;

    public ResolvedValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResolvedValue && Objects.equals(this.value, ((ResolvedValue) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Resolved(" + this.value + ')';
    }
}
