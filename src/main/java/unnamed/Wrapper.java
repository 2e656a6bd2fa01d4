/*
 * Holds a single non-null WrappedItem, checked in the constructor.
 */
package unnamed;

import java.util.Objects;

public final class Wrapper {
    public final WrappedItem wrapped;

    public Wrapper(WrappedItem wrapped) {
        Objects.requireNonNull(wrapped);
        this.wrapped = wrapped;
    }
}
