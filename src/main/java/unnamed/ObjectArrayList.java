/*
 * Array-backed list whose elements array holds size live entries followed by spare slots. Every
 * mutator first calls ensureMutable and then increments modCount. EMPTY_LIST is a shared instance
 * built with isMutable false. copyWithCapacity returns a mutable copy whose backing array is at
 * least as long as size.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends AbstractFreezableList implements RandomAccess {
    public static final Object[] EMPTY_ELEMENTS = new Object[0];
    public static final ObjectArrayList EMPTY_LIST = new ObjectArrayList(EMPTY_ELEMENTS, 0, false);
    public Object[] elements;
    public int size;

    public final void add(int i, Object element) {
        ensureMutable();
        // i == size is accepted and appends; for example, size 3 accepts 0 through 3.
        if (i < 0 || i > this.size) {
            Helpers.throwIndexOutOfBounds("Index:" + i + ", Size:" + this.size);
        }
        if (this.size < this.elements.length) {
            // When there is room, elements i..size-1 shift one slot right within the same array.
            System.arraycopy(this.elements, i, this.elements, i + 1, this.size - i);
        } else {
            // When the array is full, the new capacity comes from StringFormatter.d on the old
            // length. The two copies leave slot i empty, so the element is placed without a second
            // shift.
            Object[] newArray = new Object[StringFormatter.d(this.elements.length, 3, 2, 1, 10)];
            System.arraycopy(this.elements, 0, newArray, 0, i);
            System.arraycopy(this.elements, i, newArray, i + 1, this.size - i);
            this.elements = newArray;
        }
        this.elements[i] = element;
        this.size++;
        this.modCount++;
    }

    public final boolean add(Object element) {
        ensureMutable();
        if (this.size == this.elements.length) {
            // Growth happens only when the array is exactly full, using the same capacity rule as
            // the indexed add.
            this.elements = Arrays.copyOf(this.elements, StringFormatter.d(this.elements.length, 3, 2, 1, 10));
        }
        Object[] array = this.elements;
        int i = this.size;
        this.size = i + 1;
        array[i] = element;
        this.modCount++;
        return true;
    }

    public final Object get(int index) {
        checkIndex(index);
        return this.elements[index];
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            Helpers.throwIndexOutOfBounds("Index:" + i + ", Size:" + this.size);
        }
    }

    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        Object previous = this.elements[index];
        // Removing the last element needs no shift; otherwise the tail moves one slot left.
        if (index < this.size - 1) {
            System.arraycopy(this.elements, index + 1, this.elements, index, (this.size - index) - 1);
        }
        this.size--;
        this.modCount++;
        return previous;
    }

    public final Object set(int index, Object element) {
        ensureMutable();
        checkIndex(index);
        Object previous = this.elements[index];
        this.elements[index] = element;
        this.modCount++;
        return previous;
    }

    public final int size() {
        return this.size;
    }

    @Override
    public final CopyableList copyWithCapacity(int fillIndex) {
        // The requested capacity must be at least size so no element is lost, so fillIndex 0 is
        // reached only by an empty list, which then reuses the shared empty array. The copy keeps
        // size and is mutable.
        if (fillIndex >= this.size) {
            return new ObjectArrayList(fillIndex == 0 ? EMPTY_ELEMENTS : Arrays.copyOf(this.elements, fillIndex), this.size, true);
        }
        ThrowHelper.throwIllegalArgumentEmpty();
        return null;
    }

    /**
     * The caller supplies the backing array, which must be at least size long.
     */
    public ObjectArrayList(Object[] elements, int size, boolean isMutable) {
        super(isMutable);
        this.elements = elements;
        this.size = size;
    }
}
