/*
 * Accumulates elements in a SparseObjectArray. Each insert stores the value under its current
 * index plus an offset, after first swapping in a copy of the array when needsCopy is set.
 */
package unnamed;

import java.util.Objects;

public final class ListBuilder extends CapacityBuilder {
    public SparseObjectArray list;
    public boolean needsCopy;

    @Override // unnamed.CapacityBuilder
    public final CapacityBuilder withElement(Object obj) {
        // Always uses offset 1, so the early return for offset 0 in insertAt never applies on this
        // path.
        insertAt(1, obj);
        return this;
    }

    public final void insertAt(int i, Object obj) {
        // A null list throws here, before the offset check, so it throws even for offset 0.
        Objects.requireNonNull(this.list);
        if (i == 0) {
            return;
        }
        // Copy the shared backing array before its first mutation.
        if (this.needsCopy) {
            SparseObjectArray sparseObjectArray = this.list;
            SparseObjectArray sparseObjectArray2 = new SparseObjectArray();
            sparseObjectArray2.ensureCapacity(sparseObjectArray.size);
            // Walks indices 0 to size minus 1, with -1 as the stop marker; an empty source skips
            // the loop and leaves an empty copy.
            for (int i2 = sparseObjectArray.size == 0 ? -1 : 0; i2 != -1; i2 = i2 + 1 < sparseObjectArray.size ? i2 + 1 : -1) {
                CommonHelpers.checkElementIndex(i2, sparseObjectArray.size);
                Object obj2 = sparseObjectArray.values[i2];
                CommonHelpers.checkElementIndex(i2, sparseObjectArray.size);
                sparseObjectArray2.put(sparseObjectArray.keys[i2], obj2);
            }
            this.list = sparseObjectArray2;
        }
        // Cleared even when no copy was made, so later inserts write straight into the current
        // array.
        this.needsCopy = false;
        obj.getClass();
        SparseObjectArray sparseObjectArray3 = this.list;
        sparseObjectArray3.put(sparseObjectArray3.indexOfValue(obj) + i, obj);
    }
}
