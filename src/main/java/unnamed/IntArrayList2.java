/*
 * A growable list of primitive ints that boxes to Integer only at the List methods. values holds
 * the elements in slots 0 to size-1, with spare capacity past size. add, append and addAll grow
 * the array when it lacks room. Each mutating method calls the base class's ensureMutable first.
 * EMPTY is a shared zero-length instance whose flag is false, unlike the copies copyWithCapacity
 * makes.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class IntArrayList2 extends AbstractFreezableList implements RandomAccess, CapabilityBacking, ProtoListMarker {
    public static final IntArrayList2 EMPTY = new IntArrayList2(new int[0], 0, false);

    /**
     * Only the first size entries are elements; the array's length is the current capacity.
     */
    public int[] values;
    public int size;

    @Override
    public final boolean add(Object obj) {
        // Unboxing throws NullPointerException on a null element, so the list can never hold null.
        append((Integer) obj);
        return true;
    }

    public IntArrayList2(int[] iArr, int i, boolean z) {
        super(z);
        this.values = iArr;
        this.size = i;
    }

    @Override
    public final void add(int i, Object obj) {
        int intValue = (Integer) obj;
        ensureMutable();
        if (i >= 0) {
            int i2 = this.size;
            // i == size is allowed and means insertion at the end; any i below 0 or above size
            // falls through to the throw below.
            if (i <= i2) {
                int i3 = i + 1;
                int[] iArr2 = this.values;
                if (i2 < iArr2.length) {
                    // There is room, so elements i to size-1 shift one slot right in place. With
                    // values [5,6,7], capacity 4 and add(1,9), the result is [5,9,6,7].
                    System.arraycopy(iArr2, i, iArr2, i3, i2 - i);
                } else {
                    // The array is full, so the copy into a larger one is done in two pieces that
                    // leave slot i open, which avoids a second shift.
                    int[] iArr3 = new int[HashUtil.scaleAndAdd(i2, 3, 2, 1)];
                    System.arraycopy(iArr2, 0, iArr3, 0, i);
                    System.arraycopy(this.values, i, iArr3, i3, this.size - i);
                    this.values = iArr3;
                }
                this.values[i] = intValue;
                this.size++;
                modCount++;
                return;
            }
        }
        Helpers.throwIndexOutOfBounds(MiscUtils2.concatMixed(i, "Index:", this.size, ", Size:"));
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        // Reads the shared charset holder before touching the collection
        Charset charset = Charsets.UTF_8;
        collection.getClass();
        // A foreign collection goes through the base class's element-by-element add; only another
        // IntArrayList2 gets the bulk array copy below.
        if (!(collection instanceof IntArrayList2)) {
            return super.addAll(collection);
        }
        IntArrayList2 intArrayList2 = (IntArrayList2) collection;
        int i = intArrayList2.size;
        if (i == 0) {
            // Adding an empty list changes nothing and returns false, without growing or bumping
            // modCount.
            return false;
        }
        int i2 = this.size;
        // Guards the int sum size + i against overflow. A size of 2^31-10 plus 20 more would wrap
        // negative, so this throws OutOfMemoryError instead.
        if (Integer.MAX_VALUE - i2 < i) {
            throw new OutOfMemoryError();
        }
        int i3 = i2 + i;
        int[] iArr = this.values;
        // Grows to exactly the needed size with no spare capacity, unlike add and append.
        if (i3 > iArr.length) {
            iArr = Arrays.copyOf(iArr, i3);
            this.values = iArr;
        }
        System.arraycopy(intArrayList2.values, 0, iArr, this.size, intArrayList2.size);
        this.size = i3;
        modCount++;
        return true;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof IntArrayList2)) {
                // A non-IntArrayList2 falls back to the base List equality, element by element.
                return super.equals(obj);
            }
            IntArrayList2 intArrayList2 = (IntArrayList2) obj;
            int i = this.size;
            if (i == intArrayList2.size) {
                int[] iArr = intArrayList2.values;
                // With equal sizes, primitive slots are compared pairwise, and capacity past size
                // is ignored.
                for (int i2 = 0; i2 < i; i2++) {
                    if (this.values[i2] != iArr[i2]) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return Integer.valueOf(this.values[i]);
    }

    public final int getInt(int i) {
        checkIndex(i);
        return this.values[i];
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            // Uses the List.hashCode formula with each int as its own Integer hash, so equal lists
            // of either kind hash alike. For [1,2]: (1*31+1)*31+2 = 994.
            i = (i * 31) + this.values[i2];
        }
        return i;
    }

    @Override
    public final CopyableList copyWithCapacity(int i) {
        // The new capacity must hold every current element; Arrays.copyOf pads the slots past size
        // with zeros.
        if (i >= this.size) {
            return new IntArrayList2(Arrays.copyOf(this.values, i), this.size, true);
        }
        ThrowHelper.throwIllegalArgumentEmpty();
        return null;
    }

    @Override
    public final int indexOf(Object obj) {
        // Non-Integer arguments, null and Long among them, are never found and give -1.
        if (obj instanceof Integer) {
            int intValue = (Integer) obj;
            int i = this.size;
            for (int i2 = 0; i2 < i; i2++) {
                if (this.values[i2] == intValue) {
                    return i2;
                }
            }
        }
        return -1;
    }

    public final void append(int i) {
        ensureMutable();
        int i2 = this.size;
        int[] iArr2 = this.values;
        int length = iArr2.length;
        int[] iArr3 = iArr2;
        // Grows only when size equals the array length.
        if (i2 == length) {
            int[] iArr4 = new int[HashUtil.scaleAndAdd(i2, 3, 2, 1)];
            System.arraycopy(iArr2, 0, iArr4, 0, i2);
            iArr3 = iArr4;
            this.values = iArr4;
        }
        int i3 = this.size;
        this.size = i3 + 1;
        iArr3[i3] = i;
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            Helpers.throwIndexOutOfBounds(MiscUtils2.concatMixed(i, "Index:", this.size, ", Size:"));
        }
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        int[] iArr = this.values;
        int i2 = iArr[i];
        int i3 = this.size;
        if (i < i3 - 1) {
            // Shifts the later elements one slot left, and removing the last element skips the
            // copy. For [4,5,6], remove(0) leaves [5,6] and returns 4.
            System.arraycopy(iArr, i + 1, iArr, i, (i3 - i) - 1);
        }
        this.size--;
        modCount++;
        return Integer.valueOf(i2);
    }

    @Override
    public final void removeRange(int i, int i2) {
        ensureMutable();
        // The only check is toIndex >= fromIndex. On [1,2,3,4], removeRange(1,3) copies 4 down to
        // slot 1, and size 2 leaves [1,4].
        if (i2 >= i) {
            int[] iArr = this.values;
            System.arraycopy(iArr, i2, iArr, i, this.size - i2);
            this.size -= i2 - i;
            modCount++;
            return;
        }
        Helpers.throwIndexOutOfBounds("toIndex < fromIndex");
    }

    @Override
    public final Object set(int i, Object obj) {
        int intValue = (Integer) obj;
        ensureMutable();
        checkIndex(i);
        int[] iArr = this.values;
        int i2 = iArr[i];
        // Replaces in place and returns the old value boxed. modCount is untouched because the
        // size does not change.
        iArr[i] = intValue;
        return Integer.valueOf(i2);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
