/*
 * Serializable holder of three lists, built through a constructor that checks a bit mask of the
 * fields that were read. Equality and hashing use all three lists. One lazily created child
 * serializer exists per list, in field order.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import java.util.List;

@SerializerAnnotation
public final class SerializedListsData {
    public static final SerializerAccess Companion;
    public static final LazySerializer[] childSerializers;
    public final List firstList;
    public final List secondList;
    public final List thirdList;

    static {
        Companion = new SerializerAccess();
        ServiceKind serializerProvider = ServiceKind.FIRST_LIST_SERIALIZER;
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent first uses each build a serializer, but all of them
        // then share the first value published.
        childSerializers = new LazySerializer[]{ColorBits.lazy(publication, serializerProvider), ColorBits.lazy(publication, ServiceKind.SECOND_LIST_SERIALIZER), ColorBits.lazy(publication, ServiceKind.THIRD_LIST_SERIALIZER)};
    }

    public SerializedListsData(int seen, List firstList, List secondList, List thirdList) {
        // All three fields are required
        if (7 != (seen & 7)) {
            SerializationErrors.throwMissingFieldException(seen, 7, SerializedListsDataSerializer.INSTANCE.getDescriptor());
            // Never reached when the helper throws; it tells the compiler the constructor ends
            // here.
            throw null;
        }
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerializedListsData)) {
            return false;
        }
        SerializedListsData that = (SerializedListsData) other;
        return Objects2.equal(this.firstList, that.firstList) && Objects2.equal(this.secondList, that.secondList) && Objects2.equal(this.thirdList, that.thirdList);
    }

    @Override public final int hashCode() {
        // Derives the hash from all three lists, the same fields equals compares.
        return this.thirdList.hashCode() + MiscUtils2.hashIntList(this.firstList.hashCode() * 31, 31, this.secondList);
    }
}
