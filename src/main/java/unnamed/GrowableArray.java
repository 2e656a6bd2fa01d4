/*
 * Holds an index-addressed array of objects that grows when a write lands past its end. Reads past
 * the end return null instead of throwing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableArray {
    private volatile AtomicReferenceArray<Object> array;

    public GrowableArray(int size) {
        this.array = new AtomicReferenceArray<>(size);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int index) {
        AtomicReferenceArray<Object> arr = this.array;
        return index < arr.length() ? arr.get(index) : null;
    }

    public final void set(int index, Object element) {
        AtomicReferenceArray<Object> arr = this.array;
        int length = arr.length();
        if (index < length) {
            arr.set(index, element);
        } else {
            // Grows to the larger of index + 1 and twice the current length. For example, length 4
            // with index 5 gives 8, and length 4 with index 20 gives 21.
            int newLength = SharedUtils.maxInt(index + 1, length * 2);
            AtomicReferenceArray<Object> newArr = new AtomicReferenceArray<>(newLength);

            // The new array is filled completely before it is stored in the volatile field, so
            // readers of that field see the copied contents.
            for (int i = 0; i < length; ++i) {
                newArr.set(i, arr.get(i));
            }

            newArr.set(index, element);
            this.array = newArr;
        }
    }
}
