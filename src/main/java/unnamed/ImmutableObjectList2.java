/*
 * A fixed-size list over an Object array whose first length slots hold the elements. Size, get and
 * bulk copy read only those slots, and the raw array is handed out as is.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList2 extends ImmutableList {
    public static final ImmutableObjectList2 EMPTY = new ImmutableObjectList2(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    /**
     * The array is kept without copying, and length must not exceed its size; slots past length
     * are ignored.
     */
    public ImmutableObjectList2(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayEnd() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        // Bounds come from length, not the array size, so trailing slots cannot be reached.
        OfflineIconCache.checkElementIndex(index, this.length);
        Object element = this.elements[index];
        Objects.requireNonNull(element);
        return element;
    }

    /**
     * For example, offset 2 with length 3 fills target slots 2 to 4 and returns 5.
     */
    @Override
    public final int copyIntoArray(int offset, Object[] target) {
        Object[] source = this.elements;
        int count = this.length;
        // target needs offset + length slots; returns the next free slot.
        System.arraycopy(source, 0, target, offset, count);
        return offset + count;
    }

    @Override
    public final boolean isPartialView() {
        // The list owns its array from slot 0, so a copy is never needed.
        return false;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
