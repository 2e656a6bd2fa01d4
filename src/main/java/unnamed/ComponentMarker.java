package unnamed;

import java.io.Serializable;

/**
 * The failed outcome of a suspended call: a continuation resumed with one of these fails with its
 * exception instead of receiving a value.
 */
public class ComponentMarker implements Serializable {
    public final Throwable exception;

    public ComponentMarker(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentMarker && this.exception.equals(((ComponentMarker) other).exception);
    }

    @Override
    public int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.exception + ')';
    }
}
