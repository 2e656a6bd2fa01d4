/*
 * Holds a non-null value as a present optional whose mapping, default lookup and equality all go
 * through that value.
 */
package unnamed;

import java.util.function.Function;

/** A present optional value. */
public final class tmb extends hka {

    private final Object value;

    public tmb(Object value) {
        this.value = java.util.Objects.requireNonNull(value);
    }

    @Override
    public hka g(Function<Object, Object> function) {
        // If function returns null, requireNonNull in the constructor throws NullPointerException,
        // so mapping here never yields an empty optional.
        return new tmb(function.apply(this.value));
    }

    @Override
    public Object e(Object defaultValue) {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tmb && this.value.equals(((tmb) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode() + 0x598df91c;
    }

    @Override
    public String toString() {
        return "Optional.of(" + this.value + ")";
    }
}
