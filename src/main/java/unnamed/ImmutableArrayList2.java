/*
 * Array-backed list whose mutators each call ensureMutable first, governed by the boolean passed
 * to GuardedList, and bump modCount. Elements live in elements[0..size). When the array is full it
 * grows by half plus one. EMPTY is a shared instance built with false, and withCapacity copies
 * into a new list built with true.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ImmutableArrayList2 extends GuardedList implements RandomAccess {
    public static final ImmutableArrayList2 EMPTY;

    public Object[] elements;
    public int size;

    @Override
    public final boolean add(Object obj) {
        ensureMutable();
        int i = this.size;
        Object[] objArr = this.elements;
        if (i == objArr.length) {
            // Growth example: a full array of length 4 grows to 4*3/2+1 = 7, and a length-0 array
            // grows to 1, so the first add to an empty backing succeeds.
            objArr = Arrays.copyOf(objArr, (i * 3) / 2 + 1);
            this.elements = objArr;
        }
        objArr[this.size] = obj;
        this.size++;
        this.modCount++;
        return true;
    }

    public ImmutableArrayList2(Object[] objArr, int i, boolean z) {
        super(z);
        this.elements = objArr;
        this.size = i;
    }

    @Override
    public final void add(int i, Object obj) {
        int i2;
        ensureMutable();
        // Inserting at i == size appends. Any index outside 0..size throws with both the index and
        // the size in the message.
        if (i >= 0 && i <= (i2 = this.size)) {
            Object[] objArr = this.elements;
            // With room, the tail shifts right by one in place. When full, a larger array is built
            // and the head and tail are copied around the gap at i.
            if (i2 < objArr.length) {
                System.arraycopy(objArr, i, objArr, i + 1, i2 - i);
            } else {
                Object[] objArr2 = new Object[HashUtil.scaleCapacity(i2, 3, 2, 1)];
                System.arraycopy(objArr, 0, objArr2, 0, i);
                System.arraycopy(this.elements, i, objArr2, i + 1, this.size - i);
                this.elements = objArr2;
            }
            this.elements[i] = obj;
            this.size++;
            this.modCount++;
            return;
        }
        Helpers.throwIndexOutOfBounds(MiscUtils2.concatMixed(i, "Index:", this.size, ", Size:"));
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            Helpers.throwIndexOutOfBounds(MiscUtils2.concatMixed(i, "Index:", this.size, ", Size:"));
        }
    }

    @Override
    public final ResizableList withCapacity(int i) {
        // The requested capacity must be at least size. The copy keeps the current size, and its
        // extra slots are null.
        if (i >= this.size) {
            return new ImmutableArrayList2(Arrays.copyOf(this.elements, i), this.size, true);
        }
        ThrowHelper.throwIllegalArgumentEmpty();
        return null;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object obj = objArr[i];
        int i2 = this.size;
        // Removing the last element needs no shift; otherwise the tail after i moves left by one.
        if (i < i2 - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return obj;
    }

    @Override
    public final Object set(int i, Object obj) {
        ensureMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        // A set call counts as a modification too, so iterators tracking modCount see it.
        this.modCount++;
        return obj2;
    }

    @Override
    public final int size() {
        return this.size;
    }

    static {
        ImmutableArrayList2 immutableArrayList = new ImmutableArrayList2(new Object[0], 0, false);
        EMPTY = immutableArrayList;
    }
}
