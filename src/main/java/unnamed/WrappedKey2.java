/*
 * Wraps an ItemKey and takes its equality and hash from it, so wrappers of equal keys are equal;
 * wrapped must be non-null for equals and hashCode to work.
 */
package unnamed;

public final class WrappedKey2 implements KeyWrapper {
    public final ItemKey wrapped;

    public WrappedKey2(ItemKey wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof WrappedKey2) && this.wrapped.equals(((WrappedKey2) obj).wrapped)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.wrapped.hashCode();
    }
}
