package unnamed;

import java.util.Objects;

/**
 * A binding that stands in for a value that is missing: it holds what was asked for (an attribute's
 * name, an entity that failed to load), so that a lookup still answers every key it was given. Two
 * fallbacks for equal keys are equal.
 */
public final class FallbackBinding implements Binding2 {
    public final Object missing;

    public FallbackBinding(Object missing) {
        this.missing = missing;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FallbackBinding && Objects.equals(this.missing, ((FallbackBinding) other).missing));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.missing);
    }

    @Override
    public String toString() {
        return "FallbackBinding(" + this.missing + ")";
    }
}
