/*
 * Serialized pair of a list and a count, checked on construction and compared by value. Its
 * serializer describes two fields, items and count.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import java.util.List;

@SerializerAnnotation
public final class ListWithCount {
    public static final ListWithCountCompanion Companion = new ListWithCountCompanion();
    /**
     * One entry per field: a lazy serializer first, and null for the int count.
     */
    public static final LazySerializer[] childSerializers = {ColorBits.lazy(LazyThreadSafetyMode.PUBLICATION, EncoreDefaults.shapeTheme), null};
    public final List items;
    public final int count;

    /**
     * Example: seen0 = 1 masks to 1, which is not 3, so the constructor throws; seen0 = 7 masks to
     * 3 and passes, since the higher bits are ignored.
     */
    public ListWithCount(int seen0, int seen1, List items) {
        // Both fields are required.
        int mask0 = seen0 & 3;
        if (3 != mask0) {
            SerializationErrors.throwMissingFields(seen0, 3, ListWithCountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.count = seen1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListWithCount)) {
            return false;
        }
        ListWithCount that = (ListWithCount) other;
        if (!Objects2.equal(this.items, that.items)) {
            return false;
        }
        return this.count == that.count;
    }

    @Override
    public final int hashCode() {
        // items is dereferenced here, so a null list throws.
        int i = this.items.hashCode();
        return (i * 31) + Integer.hashCode(this.count);
    }
}
