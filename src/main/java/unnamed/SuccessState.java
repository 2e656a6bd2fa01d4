package unnamed;

import java.util.Objects;

/**
 * A finished outcome. value is what it produced and extra what the producer attached beside it;
 * both are null for a plain success, so all plain instances are equal and share hash 0.
 */
public final class SuccessState extends ResultBase {
    public final Object value;
    public final Object extra;

    public SuccessState() {
        this(null, null);
    }

    public SuccessState(Object value, Object extra) {
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SuccessState && Objects.equals(this.value, ((SuccessState) other).value)
                && Objects.equals(this.extra, ((SuccessState) other).extra);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.value) * 31 + Objects.hashCode(this.extra);
    }

    @Override
    public final String toString() {
        return this.value == null && this.extra == null ? "Success{}" : "Success{value=" + this.value + "}";
    }
}
