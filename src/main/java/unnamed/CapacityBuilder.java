/*
 * Computes array capacities for builders that take elements one at a time, growing by about half
 * plus one and rounding up to a power of two when that still falls short.
 */
package unnamed;

public abstract class CapacityBuilder {

    public abstract CapacityBuilder withElement(final Object element);

    public static int growCapacity(final int oldCapacity, final int minCapacity) {
        // A negative minimum, as from an int sum that overflowed, is rejected.
        if (minCapacity < 0) {
            Helpers.throwIllegalArgument("cannot store more than MAX_VALUE elements");
            return 0;
        }
        if (minCapacity <= oldCapacity) {
            return oldCapacity;
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            // Old 4 and minimum 20 give 7, too small, so highestOneBit(19) is 16, shifted to 32.
            newCapacity = (Integer.highestOneBit(minCapacity - 1) << 1);
        }
        return (newCapacity < 0) ? Integer.MAX_VALUE : newCapacity;
    }
}
