package unnamed;

import java.util.Objects;

public final class ImmutableObjectList2 extends ImmutableCollection {
    /**
     * Shared empty list with length zero.
     */
    public static final ImmutableObjectList2 EMPTY = new ImmutableObjectList2(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    /**
     * Only the first length slots are used; the array is stored, not copied.
     */
    public ImmutableObjectList2(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int arrayStart() {
        return 0;
    }

    @Override
    public final Object[] backingArray() {
        return this.elements;
    }

    @Override
    public final int arrayEnd() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        // Rejects indexes outside 0 to length - 1.
        OfflineIconCache.checkElementIndex(index, this.length);
        Object element = this.elements[index];
        // A null slot throws rather than being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int copyIntoArray(Object[] target) {
        Object[] source = this.elements;
        int count = this.length;
        // target needs at least length slots; returns how many were written.
        System.arraycopy(source, 0, target, 0, count);
        return count;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
