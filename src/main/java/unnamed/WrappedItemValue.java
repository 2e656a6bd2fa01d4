/*
 * Item value source that holds one ItemValue and returns that same instance from getValue.
 * Equality and hash come from the wrapped value, so two wrappers of equal values are equal, and
 * the wrapped value must be non-null for either to work.
 */
package unnamed;

public final class WrappedItemValue extends ItemValueSource {
    public final ItemValue wrapped;

    public WrappedItemValue(ItemValue itemValue) {
        this.wrapped = itemValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WrappedItemValue) {
                WrappedItemValue wrappedItemValue = (WrappedItemValue) obj;
                if (!this.wrapped.equals(wrappedItemValue.wrapped)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final ItemValue getValue() {
        return this.wrapped;
    }

    @Override
    public final int hashCode() {
        return this.wrapped.hashCode();
    }
}
