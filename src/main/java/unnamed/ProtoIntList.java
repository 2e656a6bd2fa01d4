/*
 * Keeps a repeated 32-bit field as an int array plus a count, so reads and appends avoid boxing;
 * get and add box only at the List boundary, and every insert goes through insertInt, which checks
 * the mutable flag, grows the array and shifts the tail.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

/**
 * The list of a repeated int32, uint32, enum or other 32-bit field, kept unboxed.
 */
public final class ProtoIntList extends AbstractBase<Integer> implements ProtoList<Integer>, RandomAccess {
    /**
     * Zero-length and frozen, shared until a first write copies it.
     */
    public static final ProtoIntList EMPTY = new ProtoIntList(new int[0], 0, false);

    private int[] values;
    private int size;

    private ProtoIntList(int[] values, int size, boolean isMutable) {
        this.values = values;
        this.size = size;
        this.mutable = isMutable;
    }

    @Override
    public boolean isModifiable() {
        return this.mutable;
    }

    @Override
    public void makeImmutable() {
        this.mutable = false;
    }

    @Override
    public ProtoIntList mutableCopyWithCapacity(int capacity) {
        // Copies room for max(capacity, size) ints but keeps the count, so slots past size are
        // spare room, not elements.
        return new ProtoIntList(Arrays.copyOf(this.values, Math.max(capacity, this.size)), this.size, true);
    }

    public int getInt(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        return this.values[index];
    }

    public void addInt(int value) {
        this.insertInt(this.size, value);
    }

    private void insertInt(int index, int value) {
        this.ensureMutable();
        // An index equal to size is allowed and means append, as addInt uses.
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        // A full array of 10 grows to 16 (10*3/2+1), and one of 4 to 10.
        if (this.size == this.values.length) {
            // Grows by half again, and from empty to ten.
            this.values = Arrays.copyOf(this.values, Math.max(10, this.size * 3 / 2 + 1));
        }
        // Shifts the size - index ints from index one place right; none when appending.
        System.arraycopy(this.values, index, this.values, index + 1, this.size - index);
        this.values[index] = value;
        this.size++;
        this.modCount++;
    }

    @Override
    public Integer get(int index) {
        return this.getInt(index);
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public void add(int index, Integer element) {
        this.insertInt(index, element);
    }
}
