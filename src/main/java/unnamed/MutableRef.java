package unnamed;

import java.io.Serializable;

/**
 * A mutable reference that a lambda or a continuation shares with its caller, so that either side
 * sees the other's writes. Serializable, as the lambdas that capture it are.
 */
public final class MutableRef<T> implements Serializable {
    public T value;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
