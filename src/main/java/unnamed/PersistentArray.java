/*
 * Immutable list stored in one flat array. Every change copies into a new array and returns a new
 * list, leaving this list and its array untouched. Up to 32 elements stay in a PersistentArray.
 * Growing past 32 moves to a TrieVector, either directly or through the builder. Removing every
 * element returns the shared EMPTY.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class PersistentArray extends PersistentList {

    public static final PersistentArray EMPTY = new PersistentArray(new Object[0]);
    public final Object[] elements;

    public PersistentArray(Object[] objArr) {
        elements = objArr;
    }

    @Override
    public final int count() {
        return elements.length;
    }

    @Override
    public final PersistentList insertAt(int i, Object obj) {
        PersistentList result;
        Object[] objArr = elements;
        OfflineIconCache.checkPositionIndex(i, objArr.length);
        // Inserting at the end is exactly an append.
        if (i == objArr.length) {
            return append(obj);
        }
        // Below 32 elements, a new array one slot longer is built. The prefix is copied, the
        // suffix is shifted right by one, and the new element is placed at i.
        if (objArr.length < 32) {
            Object[] objArr2 = new Object[(objArr.length + 1)];
            ByteUtils.copyRange(0, 0, i, objArr, objArr2);
            ByteUtils.shiftElements(i + 1, i, objArr.length, objArr, objArr2);
            objArr2[i] = obj;
            result = new PersistentArray(objArr2);
            return result;
        }
        // A full 32-slot array cannot grow, so its last element is pushed out. With 32 elements
        // and i = 5, slots 0–4 stay, the new element takes slot 5 and old 5–30 move to 6–31. Old
        // 31 goes into a one-element tail passed to TrieVector with size 33.
        Object[] objArr3 = Arrays.copyOf(objArr, objArr.length);
        ByteUtils.shiftElements(i + 1, i, objArr.length - 1, objArr, objArr3);
        objArr3[i] = obj;
        Object[] wrapInArray = MiscUtils.wrapInArray(objArr[31]);
        result = new TrieVector((objArr.length + 1), 0, objArr3, wrapInArray);
        return result;
    }

    @Override
    public final PersistentList append(Object obj) {
        Object[] objArr = elements;
        if (objArr.length < 32) {
            Object[] copyOf = Arrays.copyOf(objArr, objArr.length + 1);
            copyOf[objArr.length] = obj;
            return new PersistentArray(copyOf);
        }
        // At 32 elements the existing array is reused without copying, and the new element sits
        // alone in the tail.
        Object[] wrapInArray = MiscUtils.wrapInArray(obj);
        return new TrieVector((objArr.length + 1), 0, objArr, wrapInArray);
    }

    @Override
    public final Object get(int i) {
        Object[] objArr = elements;
        OfflineIconCache.checkElementIndex(i, objArr.length);
        return objArr[i];
    }

    @Override
    public final PersistentList appendAll(Collection collection) {
        Object[] objArr = elements;
        // The flat path applies only when the total fits in 32. Otherwise a builder seeded from
        // this list adds the collection.
        if (objArr.length + collection.size() <= 32) {
            objArr = Arrays.copyOf(objArr, collection.size() + objArr.length);
            int length = elements.length;
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                objArr[length] = it.next();
                length++;
            }
            return new PersistentArray(objArr);
        } else {
            PersistentListBuilder l = builder();
            l.addAll(collection);
            return l.build();
        }
    }

    @Override
    public final int indexOf(Object obj) {
        return ByteUtils.indexOf(elements, obj);
    }

    @Override
    public final PersistentListBuilder builder() {
        PersistentListBuilder mutableList = new PersistentListBuilder(this, null, elements, 0);
        return mutableList;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return ByteUtils.lastIndexOf(elements, obj);
    }

    @Override
    public final ListIterator listIterator(final int i) {
        final Object[] objArr = elements;
        OfflineIconCache.checkPositionIndex(i, objArr.length);
        return new ArrayListIterator(i, objArr.length, objArr);
    }

    @Override
    public final PersistentList removeAllWhere(CollectionPredicate collectionPredicate) {
        // Once copying starts, length is the write position. The array is copied at the first
        // match, and later survivors are packed down. Example: removing b and d from [a, b, c, d]
        // copies at b (length 1), writes c at 1, skips d and returns [a, c]. With no match, this
        // list itself is returned.
        int length = elements.length;
        Object[] objArr = elements;
        boolean z = false;
        int i = elements.length;
        int i2 = 0;
        while (i2 < i) {
            Object obj = elements[i2];
            if (((Boolean) collectionPredicate.invoke(obj)).booleanValue()) {
                if (!z) {
                    objArr = Arrays.copyOf(elements, elements.length);
                    z = true;
                    length = i2;
                }
            } else if (z) {
                objArr[length] = obj;
                length++;
            }
            i2++;
        }
        if (length == elements.length) {
            return this;
        }
        return length == 0 ? EMPTY : new PersistentArray(ByteUtils.copyOfRange(0, length, objArr));
    }

    @Override
    public final PersistentList removeAt(int i) {
        Object[] objArr = elements;
        OfflineIconCache.checkElementIndex(i, objArr.length);
        // Removing the only element yields the shared EMPTY.
        if (objArr.length == 1)
            return EMPTY;

        Object[] copyOf = Arrays.copyOf(objArr, objArr.length - 1);
        ByteUtils.shiftElements(i, i + 1, objArr.length, objArr, copyOf);
        return new PersistentArray(copyOf);
    }

    @Override
    public final PersistentList setAt(int i, Object obj) {
        Object[] objArr = elements;
        OfflineIconCache.checkElementIndex(i, objArr.length);
        // Always copies, even when obj is already stored at i.
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        copyOf[i] = obj;
        return new PersistentArray(copyOf);
    }
}
