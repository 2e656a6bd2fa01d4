package unnamed;

import java.util.Objects;

/**
 * The boxed outcome of a call that may have failed: value is either the result or a
 * ComponentMarker holding the exception.
 */
public final class Result3 {
    public final Object value;

    public Result3(Object value) {
        this.value = value;
    }

    /** The exception of a failed outcome, or null when it holds a value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ComponentMarker ? ((ComponentMarker) result).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result3 && Objects.equals(this.value, ((Result3) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return this.value instanceof ComponentMarker ? this.value.toString() : "Success(" + this.value + ')';
    }
}
