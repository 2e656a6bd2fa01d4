/*
 * Wraps one Size3 as a WrappedItem and delegates equality and hashing to it; value must be
 * non-null, since equals and hashCode call it directly.
 */
package unnamed;

public final class WrapperHolder2
implements WrappedItem {
    public final Size3 value;

    public WrapperHolder2(Size3 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof WrapperHolder2) {
                WrapperHolder2 wrapperHolder2 = (WrapperHolder2)object;
                if (this.value.equals(wrapperHolder2.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
